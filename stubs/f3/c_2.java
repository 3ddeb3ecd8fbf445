// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated names).
package f3;

import java.util.ArrayList;

public class c_2 extends paths.VectorPath {
    public final ArrayList<paths.PathNode> g = nodes;

    public c_2(int capacity) {
        super(capacity);
    }

    public void H(float x, float y) {
        moveTo(x, y);
    }

    public void F(float x, float y) {
        lineTo(x, y);
    }

    public void G(float dx, float dy) {
        lineBy(dx, dy);
    }

    public void C(float dx) {
        horizontalLineBy(dx);
    }

    public void T(float dy) {
        verticalLineBy(dy);
    }

    public void S(float y) {
        verticalLineTo(y);
    }

    public void s(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void t(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveBy(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void q() {
        close();
    }
}
