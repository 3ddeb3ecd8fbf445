// Stand-in for an androidx.compose.foundation internal holding a value (obfuscated name).
package w;

public class z0_2 {
    public Object s;
}
