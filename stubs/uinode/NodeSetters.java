// Stand-in for androidx.compose.ui's ComposeUiNode.Companion in its readable name.
package uinode;

public class NodeSetters {
    public static final NodeFactory create = UiNode::new;
    public static final NodeSetter setMeasureRule = (node, value) -> node.measureRule = value;
    public static final NodeSetter setLocals = (node, value) -> node.locals = value;
    public static final NodeSetter setKeyHash = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeSetter setModifier = (node, value) -> node.modifier = (ui.UiModifier) value;
}
