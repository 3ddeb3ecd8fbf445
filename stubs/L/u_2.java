// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name).
package L;

public class u_2 extends material.ColorLocals {
    public static final Object a = localPalette;

    public static long e(int token, O.o_2 composer) {
        return tokenColor(token, composer);
    }
}
