// Stand-in for androidx.compose.ui's ComposeUiNode.Constructor (obfuscated name).
package z0;

public interface y_2 extends uinode.NodeFactory {
}
