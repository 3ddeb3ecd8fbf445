// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl in its readable name:
// runs its block in a group of its key, whatever the block's arity.
package composable;

public class ComposableContent {
    public final int key;
    public final Object block;

    public ComposableContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        return run(composer, null, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, changed);
    }

    private Object run(Object composer, Object p1, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A replace group and no recompose scope, unlike Compose, whose composable lambdas open
        // restartable groups.
        c.startReplaceGroup(key);
        Object result;
        if (block instanceof kotlin.jvm.functions.Function3) {
            result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        } else {
            result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        }
        c.end(false);
        return result;
    }
}
