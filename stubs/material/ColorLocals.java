// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, colour tokens) in its readable name.
package material;

public class ColorLocals {
    private static final ColorPalette light = new L.s_2();
    public static final runtime.ProvidedLocal localPalette = new runtime.StaticLocal(() -> light);

    /** The colour of a scheme token: the content colour of the current scheme. */
    public static long tokenColor(int token, runtime.ComposerImpl composer) {
        // The token is ignored, so every token gives contentColor; Material 3 maps each token to
        // its own colour.
        return ((ColorPalette) composer.consume(localPalette)).contentColor;
    }
}
