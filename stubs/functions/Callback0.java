// Stand-in for kotlin.jvm.functions.Function0 in its readable name.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
