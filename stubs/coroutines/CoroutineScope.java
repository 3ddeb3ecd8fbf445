// Stand-in for kotlinx.coroutines.CoroutineScope in its readable name: its context is the dispatcher it runs on.
package coroutines;

import java.util.concurrent.Executor;

public class CoroutineScope {
    private final Executor dispatcher;

    public CoroutineScope(Executor dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Executor getCoroutineContext() {
        return dispatcher;
    }
}
