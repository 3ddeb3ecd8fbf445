// Stand-in for an androidx.compose.foundation internal holding a boolean state (obfuscated name).
package K;

public class a_2 {
    public O.g0_2 o;
}
