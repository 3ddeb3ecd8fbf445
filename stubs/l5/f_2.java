// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name): a context of itself alone.
package l5;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default Object d(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default h_2 k(Object key) {
        return getKey().equals(key) ? i.f : this;
    }
}
