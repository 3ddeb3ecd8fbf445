// Stand-in for androidx.compose.ui's compound-key-hash setter in its readable name.
package uiplatform;

public class KeyHashes {
    public static void apply(int keyHash, runtime.ComposerImpl composer, int value, uinode.NodeSetter setter) {
        runtime.Updaters.set(composer, value, setter);
    }
}
