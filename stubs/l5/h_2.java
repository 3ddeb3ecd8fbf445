// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name): d = get(key), k = minusKey(key).
package l5;

public interface h_2 {
    Object d(Object key);

    h_2 k(Object key);
}
