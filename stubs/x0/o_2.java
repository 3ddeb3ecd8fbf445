// Stand-in for androidx.compose.ui.layout's subcomposition NodeState (obfuscated name).
package x0;

public class o_2 {
    public boolean d;
}
