package stubs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared no-argument lambda: kind 8 is the default of the lifecycle owner local, which has no
 * value of its own; any other kind (6, the drawer row's icon click) does nothing.
 */
public final class StubAction implements Function0 {
    public final int kind;

    public StubAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 8 always throws, so it must run only when no lifecycle owner was provided.
        if (kind == 8) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        // Every other kind returns at once with no effect.
        return Unit.INSTANCE;
    }
}
