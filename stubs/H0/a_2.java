// Stand-in for androidx.compose.ui's on-positioned dispatch internals (obfuscated name).
package H0;

public class a_2 {
    public Object g;

    public void a() {
    }
}
