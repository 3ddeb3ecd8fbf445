// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name): resuming runs the suspended rest.
package G5;

import kotlin.jvm.functions.Function1;

public class g_2 implements f_2 {
    private Function1<Object, ?> rest;

    @Override
    public void resumeWith(Object result) {
        rest.invoke(result);
    }
}
