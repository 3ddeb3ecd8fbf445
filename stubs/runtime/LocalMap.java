// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap in its readable name.
package runtime;

public interface LocalMap {
}
