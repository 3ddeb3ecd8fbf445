// Stand-in for kotlin.collections.CollectionsKt in its readable name.
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

public class CollectionsKt {
    public static ArrayList arrayListOf(Object... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static Object first(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }
}
