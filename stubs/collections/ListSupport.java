// Stand-in for kotlin.collections listOf merged with the lazily built Filled.Share icon cache.
package collections;

import java.util.Arrays;
import java.util.List;

public class ListSupport {
    public static vector.VectorImage share;

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
