// Stand-in for androidx.compose.ui.graphics.SolidColor in its readable name.
package graphics;

public class SolidFill {
    /**
     * The colour is dropped; SolidColor keeps it as its value.
     */
    public SolidFill(long color) {
    }
}
