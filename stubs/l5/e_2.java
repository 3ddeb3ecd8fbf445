// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name).
package l5;

public interface e_2 extends f_2 {
    @Override
    default Object getKey() {
        return d_2.f;
    }
}
