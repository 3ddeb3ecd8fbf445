// Stand-in for androidx.compose.ui.text.font.FontWeight in its readable name.
package typography;

public class FontWeightValue {
    public FontWeightValue(int weight) {
    }
}
