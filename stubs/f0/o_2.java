// Stand-in for an androidx.compose.ui focus internal (obfuscated name).
package f0;

public class o_2 {
    public void v0() {
    }
}
