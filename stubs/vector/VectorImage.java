// Stand-in for androidx.compose.ui.graphics.vector.ImageVector in its readable name: a named icon.
package vector;

public class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }
}
