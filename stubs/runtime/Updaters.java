// Stand-in for androidx.compose.runtime.Updater.set in its readable name.
package runtime;

public class Updaters {
    public static void set(ComposerImpl composer, Object value, uinode.NodeSetter setter) {
        // Always applies; Compose sets only when inserting or changed.
        setter.set(composer.currentNode(), value);
    }
}
