// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder in its readable name: records path nodes.
package paths;

import java.util.ArrayList;

public class VectorPath {
    public final ArrayList<PathNode> nodes;

    public VectorPath(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    private void add(char command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    /**
     * Returns void here; Compose's PathBuilder returns the builder for chaining.
     */
    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineBy(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineBy(float dx) {
        add('h', dx);
    }

    public void verticalLineBy(float dy) {
        add('v', dy);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveBy(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void close() {
        add('Z');
    }
}
