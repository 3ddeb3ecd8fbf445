// Stand-in for kotlin.collections.CollectionsKt (obfuscated name).
package h5;

import java.util.List;

public class l_2 extends collections.CollectionsKt {
    public static Object a0(List list) {
        return first(list);
    }
}
