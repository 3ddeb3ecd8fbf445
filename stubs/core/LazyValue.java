// Stand-in for kotlin's lazy implementation (SynchronizedLazyImpl) in its readable name.
package core;

import kotlin.jvm.functions.Function0;

public class LazyValue implements kotlinbase.Lazy {
    private Function0<?> initializer;
    private Object value;

    public LazyValue(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
