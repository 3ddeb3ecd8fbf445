// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt in its readable name.
package graphics;

public class Shapes {
    /**
     * A plain string here; Compose's RectangleShape is a Shape.
     */
    public static final Object rectangle = "Rectangle";
}
