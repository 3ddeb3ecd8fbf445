// Stand-in for androidx.compose.ui.node's top-level functions (obfuscated name).
package z0;

public class f_2 {
    public static void l(Object node) {
    }

    public static void m(H.h_2 node) {
    }

    public static void n(H.h_2 node) {
    }
}
