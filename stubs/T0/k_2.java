// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name).
package T0;

public class k_2 {
    public k_2(int value) {
    }
}
