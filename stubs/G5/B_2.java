// Stand-in for kotlinx.coroutines.BuildersKt (launch, obfuscated name).
package G5;

import kotlin.jvm.functions.Function2;

public class B_2 extends coroutines.Coroutines {
    public static void p(y_2 scope, Object context, Function2 block, int flags) {
        launch(scope, context, block, flags);
    }
}
