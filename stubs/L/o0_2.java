// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider, obfuscated name).
package L;

public class o0_2 {
    public static void c(a0.m_2 modifier, float thickness, long color, O.o_2 composer, int changed) {
        composer.node("Divider", modifier);
        composer.end(true);
    }
}
