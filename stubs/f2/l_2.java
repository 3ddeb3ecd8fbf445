// Stand-in for androidx.compose.ui.text.input's input-method manager holder (obfuscated name).
package f2;

public class l_2 {
    public Object g;
}
