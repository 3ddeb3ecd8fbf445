// Stand-in for an androidx.compose.ui.graphics subtype of h0.A_2 (obfuscated name).
package h0;

public class l_2 extends A_2 {
    public Object g;
}
