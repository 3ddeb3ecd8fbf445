// Stand-in for androidx.compose.foundation.text's keyboard-action runner (its obfuscated name never appears).
package v;

public class KeyboardActionRunner {
    public Object y0(int imeAction) {
        return null;
    }
}
