// Stand-in for kotlin.coroutines.CombinedContext (obfuscated name): element is the outermost, left the rest.
package l5;

public final class b_2 implements h_2 {
    private final f_2 element;
    private final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object d(Object key) {
        Object found = element.d(key);
        return found != null ? found : left.d(key);
    }

    @Override
    public h_2 k(Object key) {
        if (element.d(key) != null) return left;
        h_2 rest = left.k(key);
        return rest == left ? this : rest == i.f ? element : new b_2(element, rest);
    }
}
