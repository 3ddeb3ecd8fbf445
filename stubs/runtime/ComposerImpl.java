// Stand-in for androidx.compose.runtime.ComposerImpl in its readable name: it runs every body,
// keeps groups on a stack, builds the tree of UiNodes and remembers values per place.
package runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class ComposerImpl extends Composer {
    /** The whole composition builds a new tree, so every node is inserted. */
    public boolean inserting = true;
    public int compoundKeyHash;
    public final uinode.UiNode root = new uinode.UiNode();
    /** Values remembered by the last composition, by place; this one's are kept in written. */
    private final Map<String, Object> slots;
    public final Map<String, Object> written = new HashMap<>();
    private final Map<ProvidedLocal, Object> provided;
    private final LocalMap locals;
    private final Deque<Group> groups = new ArrayDeque<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        final uinode.UiNode node;
        int children;
        int remembered;

        Group(String path, uinode.UiNode node) {
            this.path = path;
            this.node = node;
        }
    }

    public ComposerImpl(Map<String, Object> slots, Map<ProvidedLocal, Object> provided, LocalMap locals) {
        this.slots = slots;
        this.provided = provided;
        this.locals = locals;
        groups.push(new Group("", root));
    }

    private void startGroup(int key, uinode.UiNode node) {
        Group parent = groups.peek();
        String path = parent.path + "/" + key + ":" + parent.children++;
        groups.push(new Group(path, node == null ? parent.node : node));
        keyHash(path.hashCode());
    }

    private void endGroup() {
        groups.pop();
        keyHash(groups.peek().path.hashCode());
    }

    protected void keyHash(int hash) {
        compoundKeyHash = hash;
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    public RestartScope endRestartGroup() {
        endGroup();
        return new RestartScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    /**
     * Always true here, so every body runs again; Compose can skip a group whose parameters are
     * unchanged.
     */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    /**
     * Does nothing here; Compose moves past the skipped group's slots.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Always true here, unlike Compose, which compares the value with the one stored in its slot
     * and stores it.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public void startReusableNode() {
    }

    public void createNode(uinode.NodeFactory factory) {
        uinode.UiNode node = factory.create();
        groups.peek().node.children.add(node);
        startGroup(125, node);
    }

    public void useNode() {
    }

    /** The node that the last createNode opened. */
    public uinode.UiNode currentNode() {
        return groups.peek().node;
    }

    /** Opens a node of this kind with this modifier; end(true) closes it. */
    public uinode.UiNode node(String kind, ui.UiModifier modifier) {
        startReusableNode();
        createNode(uinode.NodeSetters.create);
        uinode.UiNode node = currentNode();
        node.kind = kind;
        node.modifier = modifier == null ? ui.ModifierRoot.root : modifier;
        return node;
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "@" + group.remembered++;
        if (!slots.containsKey(lastSlot)) {
            return Slots.EMPTY;
        }
        Object value = slots.get(lastSlot);
        written.put(lastSlot, value);
        return value;
    }

    public void updateRememberedValue(Object value) {
        written.put(lastSlot, value);
    }

    public LocalMap currentLocals() {
        return locals;
    }

    public Object consume(ProvidedLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue.invoke();
    }
}
