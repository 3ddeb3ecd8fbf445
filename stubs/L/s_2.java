// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name).
package L;

public class s_2 extends material.ColorPalette {
    public final long c = containerColor;
}
