// Stand-in for a merged androidx.sqlite lambda class picked by kind (obfuscated name).
package t3;

public class c_2 {
    public c_2(int kind) {
    }
}
