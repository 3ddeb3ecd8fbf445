// Stand-in for an obfuscated library lambda class; kind 7 is a Dialog's dismiss request, which does nothing.
package B1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class a_2 implements Function0 {
    public a_2(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
