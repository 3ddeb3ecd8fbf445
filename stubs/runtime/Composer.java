// Stand-in for androidx.compose.runtime.Composer in its readable name.
package runtime;

public abstract class Composer {
}
