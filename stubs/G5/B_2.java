// Stand-in for kotlinx.coroutines.BuildersKt (launch, obfuscated name).
package G5;

public class B_2 extends coroutines.Coroutines {
    public static void p(y_2 scope, Object context, u5.e_2 block, int flags) {
        launch(scope, context, block, flags);
    }
}
