// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, obfuscated name).
package L;

/**
 * Ignores color, stroke and track, which the library draws with.
 */
public class m0_2 {
    public static void a(a0.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, O.o_2 composer, int changed) {
        composer.node("Progress", modifier);
        composer.end(true);
    }
}
