// Stand-in for androidx.compose.ui's LayoutNode: one node of the composed tree, which stands for the screen.
package uinode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    public static final Object companion = new Object();

    /** Box, Row, Column for the layouts, or what a component emits (Text, Icon, Image, Button, ...). */
    public String kind = "Layout";
    public Object measureRule;
    public Object locals;
    public int keyHash;
    public ui.UiModifier modifier = ui.ModifierRoot.root;
    /** What the node shows: text, icon name, image resource, selected mark, loaded address... */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    /** The real view of a node made by AndroidView. */
    public android.view.View view;
    public final List<UiNode> children = new ArrayList<>();

    public Object onClick() {
        return modifier.find("clickable");
    }

    /** Prints the nodes that show something, one a line, indented by depth. */
    public void describe(StringBuilder out, String indent) {
        String own = kind.equals("Layout") ? (measureRule == null ? "" : String.valueOf(measureRule)) : kind;
        for (Map.Entry<String, Object> attr : attrs.entrySet()) {
            own += " " + attr.getKey() + "=" + attr.getValue();
        }
        if (onClick() != null) {
            own += " [clickable]";
        }
        boolean shows = !attrs.isEmpty() || onClick() != null || !kind.equals("Layout");
        if (shows) {
            out.append(indent).append(own.trim()).append('\n');
        }
        for (UiNode child : children) {
            child.describe(out, shows ? indent + "  " : indent);
        }
    }

    /** The innermost clickable nodes whose subtree shows this text (or icon name, or description), in order. */
    public List<UiNode> findClickable(String text) {
        List<UiNode> found = new ArrayList<>();
        for (UiNode child : children) {
            found.addAll(child.findClickable(text));
        }
        if (found.isEmpty() && onClick() != null && shows(text)) {
            found.add(this);
        }
        return found;
    }

    public boolean shows(String text) {
        if (attrs.containsValue(text)) {
            return true;
        }
        for (UiNode child : children) {
            if (child.shows(text)) {
                return true;
            }
        }
        return false;
    }

    /** All nodes of this subtree, this one first. */
    public List<UiNode> all() {
        List<UiNode> list = new ArrayList<>();
        list.add(this);
        for (UiNode child : children) {
            list.addAll(child.all());
        }
        return list;
    }
}
