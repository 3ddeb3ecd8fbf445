// Stand-in for kotlinx.serialization's SerializersKt lambda giving a generic class's first type argument.
package P5;

import java.util.List;

public class i implements kotlin.jvm.functions.Function0 {
    public final List<?> types;

    public i(int kind, List<?> types) {
        this.types = types;
    }

    @Override
    public Object invoke() {
        return types.get(0);
    }
}
