// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name).
package n0;

public class f_2 extends vector.VectorImage {
    public f_2(vector.VectorImage image) {
        super(image.name);
    }
}
