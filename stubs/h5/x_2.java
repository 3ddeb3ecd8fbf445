// Stand-in for kotlin.collections.MapsKt (obfuscated name).
package h5;

import java.util.Map;

public class x_2 extends collections.MapsKt {
    public static Map b0(Map map) {
        return toMap(map);
    }
}
