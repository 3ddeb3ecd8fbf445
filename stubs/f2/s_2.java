// Stand-in for androidx.compose.ui.text.input's input-connection holder (obfuscated name).
package f2;

public class s_2 {
    public Object g;
}
