// Stand-in for androidx.collection.MutableScatterMap (obfuscated name): metadata a, keys b, values c.
package r;

import java.util.Arrays;

public class I_2<K, V> {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public I_2(int capacity) {
        a = new long[(capacity + 7) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    /** findInsertIndex: the key's slot, or the inverse of the free slot it now takes. */
    public int f(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null) {
                a[i >> 3] &= ~(0x80L << ((i & 7) << 3));
                return ~i;
            }
            if (b[i].equals(key)) {
                return i;
            }
        }
        // Throws when full; androidx grows the table instead.
        throw new IllegalStateException("map is full");
    }
}
