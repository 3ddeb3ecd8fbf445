// Stand-in for androidx.compose.ui.layout.ContentScale in its readable name.
package layoutmeasure;

public class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }
}
