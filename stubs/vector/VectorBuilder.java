// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder in its readable name.
package vector;

import java.util.ArrayList;

public class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Only the name is kept; Compose's builder also keeps size and tint.
        this.name = name;
    }

    /** The stand-in draws nothing, so a path's nodes and fill are not kept. */
    public static void addPath(VectorBuilder builder, ArrayList nodes, graphics.SolidFill fill) {
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
