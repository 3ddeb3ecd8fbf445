// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (obfuscated name).
package O;

public interface U_2 {
}
