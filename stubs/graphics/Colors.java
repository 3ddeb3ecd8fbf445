// Stand-in for androidx.compose.ui.graphics.Color's constants in their readable names (ARGB).
package graphics;

public class Colors {
    /**
     * Plain ARGB here; Compose's Color packs sRGB ARGB into the high 32 bits.
     */
    public static final long black = 0xFF000000L;
    public static final long transparent = 0L;
}
