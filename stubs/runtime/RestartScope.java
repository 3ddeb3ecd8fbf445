// Stand-in for androidx.compose.runtime.RecomposeScope in its readable name.
package runtime;

public class RestartScope {
    public functions.Callback2 updateBlock;
}
