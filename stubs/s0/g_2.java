// Stand-in for an androidx.compose.ui internal computing a value (obfuscated name).
package s0;

public class g_2 {
    public Object u0() {
        return null;
    }
}
