// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated name).
package x0;

public class O_2 {
    public SubcompositionsState a() {
        return null;
    }
}
