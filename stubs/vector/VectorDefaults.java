// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults in its readable name.
package vector;

public class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int fillType = 0;
}
