// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name).
package W;

public class e_2 extends composable.ComposableContent {
    public e_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
