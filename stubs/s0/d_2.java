// Stand-in for an androidx.compose.ui internal holding a value (obfuscated name).
package s0;

public class d_2 {
    public Object d;
}
