// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (its obfuscated name never appears).
package x0;

public class SubcompositionsState {
    public z0.F_2 f;
    public r.I_2<Object, Object> k;
    public int s;
}
