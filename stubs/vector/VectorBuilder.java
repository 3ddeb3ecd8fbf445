// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder in its readable name.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final List<VectorImage.Path> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, ArrayList nodes, graphics.SolidFill fill) {
        builder.paths.add(new VectorImage.Path(new ArrayList<paths.PathNode>(nodes), fill));
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}
