// Stand-in for androidx.compose.ui.graphics.Color's constants (obfuscated names).
package h0;

public class o_2 {
    public static final long b = graphics.Colors.black;
    public static final long e = graphics.Colors.transparent;
}
