// Stand-in for androidx.collection.MutableObjectList (obfuscated name).
package r;

import java.util.ArrayList;

public class E_2<T> {
    private final ArrayList<T> items;

    public E_2(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public void a(T element) {
        items.add(element);
    }
}
