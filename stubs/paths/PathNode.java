// Stand-in for androidx.compose.ui.graphics.vector.PathNode in its readable name: an SVG command and its numbers.
package paths;

public class PathNode {
    public PathNode(char command, float... args) {
    }
}
