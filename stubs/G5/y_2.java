// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package G5;

public class y_2 extends coroutines.CoroutineScope {
    public y_2(java.util.concurrent.Executor dispatcher) {
        super(dispatcher);
    }

    public Object j() {
        return getCoroutineContext();
    }
}
