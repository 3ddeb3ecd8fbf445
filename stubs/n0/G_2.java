// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults (obfuscated name).
package n0;

public class G_2 {
    public static final int a = vector.VectorDefaults.fillType;
}
