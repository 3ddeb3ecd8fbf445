// Stand-in for androidx.compose.ui's ComposeUiNode setters in their readable name.
package uinode;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
