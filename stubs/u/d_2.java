// Stand-in for androidx.compose.animation.core's top-level functions (obfuscated name).
package u;

public class d_2 {
    public static Object j(Object context) {
        return null;
    }
}
