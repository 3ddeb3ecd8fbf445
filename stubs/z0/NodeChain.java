// Stand-in for androidx.compose.ui.node.NodeChain (its obfuscated name never appears).
package z0;

public class NodeChain {
    public c_2 e;
}
