// Stand-in for androidx.compose.ui.layout.ContentScale.Companion in its readable name.
package layoutmeasure;

public class ScaleModes {
    public static final ScaleMode fit = new ScaleMode();
}
