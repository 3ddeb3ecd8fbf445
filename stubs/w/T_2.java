// Stand-in for an androidx.compose.foundation internal (obfuscated name).
package w;

public class T_2 {
}
