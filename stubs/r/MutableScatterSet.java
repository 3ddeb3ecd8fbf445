// Stand-in for androidx.collection.MutableScatterSet (its obfuscated name never appears): metadata a, elements b.
package r;

import java.util.Arrays;

public class MutableScatterSet {
    public long[] a = {};
    public Object[] b = {};

    public void b() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(b, null);
    }
}
