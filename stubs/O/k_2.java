// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (obfuscated name).
package O;

public class k_2 {
    public static final U_2 a = (U_2) runtime.Slots.EMPTY;
}
