// Stand-in for androidx.compose.runtime.collection.MutableVector (its obfuscated name never appears).
package Q;

public class MutableVector {
    public Object[] f = {};
    public int h;

    public void g() {
        for (int k = 0; k < h; k++) {
            f[k] = null;
        }
        h = 0;
    }
}
