// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name).
package androidx.compose.foundation.layout;

import java.util.List;

public class a_2 {
    public static a0.m_2 c(ui.UiModifier modifier, z.C_2 padding) {
        return new ui.Modifiers.Element(modifier, "padding", padding);
    }

    public static a0.m_2 d(ui.UiModifier modifier, float all) {
        return new ui.Modifiers.Element(modifier, "padding", all);
    }

    /**
     * Here and in f the defaults mask is ignored, where Kotlin's default form would use 0 dp for
     * each omitted value.
     */
    public static a0.m_2 e(ui.UiModifier modifier, float horizontal, float vertical, int defaults) {
        return new ui.Modifiers.Element(modifier, "padding", List.of(horizontal, vertical));
    }

    public static a0.m_2 f(ui.UiModifier modifier, float start, float top, int defaults) {
        return new ui.Modifiers.Element(modifier, "padding", List.of(start, top));
    }
}
