// Stand-in for androidx.compose.ui.graphics.vector.ImageVector in its readable name: a named list of filled paths.
package vector;

import java.util.List;

public class VectorImage {
    public final String name;
    public final List<Path> paths;

    public VectorImage(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** One path, built from its nodes and its fill. */
    public static class Path {
        public Path(List<paths.PathNode> nodes, graphics.SolidFill fill) {
        }
    }
}
