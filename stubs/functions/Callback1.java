// Stand-in for kotlin.jvm.functions.Function1 in its readable name.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
