// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name).
package z0;

public class F_2 {
    public NodeChain J;

    public Object o() {
        return null;
    }

    public boolean q() {
        return false;
    }

    public static void U(F_2 node, boolean forceRequest, int mask) {
    }
}
