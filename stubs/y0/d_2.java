// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (obfuscated name).
package y0;

import java.util.HashSet;

public class d_2 {
    public Q.MutableVector b;
    public Q.MutableVector c;
    public Q.MutableVector d;
    public Q.MutableVector e;
    public boolean f;

    /**
     * Empty in this stub, so set gains nothing; the library collects the nodes that read key.
     */
    public static void b(z0.c_2 node, g_2 key, HashSet<z0.c_2> set) {
    }
}
