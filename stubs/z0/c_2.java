// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name).
package z0;

public class c_2 {
    public boolean s;

    public void x0() {
    }
}
