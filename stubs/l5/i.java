// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name).
package l5;

public final class i implements h_2 {
    public static final i f = new i();

    @Override
    public Object d(Object key) {
        return null;
    }

    @Override
    public h_2 k(Object key) {
        return this;
    }
}
