// Stand-in for androidx.compose.ui's ComposeUiNode.Constructor in its readable name.
package uinode;

public interface NodeFactory {
    UiNode create();
}
