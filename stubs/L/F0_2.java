// Stand-in for androidx.compose.material3.TextKt (obfuscated name).
package L;

public class F0_2 extends material.TextComposables {
    public static void b(String text, a0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            O.o_2 composer, int changed, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
