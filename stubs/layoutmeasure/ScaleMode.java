// Stand-in for androidx.compose.ui.layout.ContentScale in its readable name.
package layoutmeasure;

public class ScaleMode {
}
