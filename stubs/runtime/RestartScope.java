// Stand-in for androidx.compose.runtime.RecomposeScope in its readable name.
package runtime;

public class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
