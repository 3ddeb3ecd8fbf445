// Stand-in for kotlin.collections.MapsKt in its readable name.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapsKt {
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 3) return expectedSize < 0 ? expectedSize : expectedSize + 1;
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static Map toMap(Map map) {
        return new LinkedHashMap<>(map);
    }
}
