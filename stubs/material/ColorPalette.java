// Stand-in for androidx.compose.material3.ColorScheme in its readable name: a plain light scheme.
package material;

public class ColorPalette {
    public final long containerColor = 0xFFEADDFFL;
    public final long contentColor = 0xFF1D1B20L;
}
