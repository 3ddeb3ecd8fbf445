// Stand-in for androidx.compose.ui.graphics.painter.Painter in its readable name: names the drawable it paints.
package painting;

public class PainterImage {
    public final String name;

    public PainterImage(int resId, String name) {
        this.name = name;
    }
}
