// Stand-in for kotlinx.coroutines launch and CoroutineScope(context) in its readable name.
package coroutines;

import java.util.concurrent.Executor;

public class Coroutines {
    public static G5.y_2 scopeOf(Object dispatcher) {
        return new G5.y_2((Executor) dispatcher);
    }

    // Runs block(scope, continuation) on the scope's dispatcher; no continuation is needed (null).
    public static void launch(Object scope, Object context, kotlin.jvm.functions.Function2 block, int flags) {
        ((CoroutineScope) scope).getCoroutineContext().execute(() -> block.invoke(scope, null));
    }
}
