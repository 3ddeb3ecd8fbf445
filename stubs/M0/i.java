// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name).
package M0;

public class i {
    public i(int value) {
    }
}
