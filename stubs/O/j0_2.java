// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name).
package O;

public interface j0_2 extends runtime.LocalMap {
}
