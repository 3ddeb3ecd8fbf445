// Stand-in for androidx.compose.ui's ComposeUiNode setter (obfuscated name).
package z0;

public interface h_2 extends uinode.NodeSetter {
}
