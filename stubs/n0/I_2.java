// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent internals (obfuscated name).
package n0;

public class I_2 {
    public O.MutableIntState h;
    public int k;
}
