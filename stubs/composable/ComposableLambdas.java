// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt in its readable name.
package composable;

public class ComposableLambdas {
    /**
     * A new instance on every call; Compose remembers it in the composition.
     */
    public static ComposableContent remember(int key, Object block, runtime.ComposerImpl composer) {
        return new ComposableContent(key, true, block);
    }
}
