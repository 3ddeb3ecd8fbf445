// Stand-in for androidx.compose.foundation's background and clickable modifiers (obfuscated name).
package androidx.compose.foundation;

public class a_2 {
    public static a0.m_2 a(ui.UiModifier modifier, long color, Object shape) {
        return new ui.Modifiers.Element(modifier, "background", color);
    }

    public static a0.m_2 d(ui.UiModifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return new ui.Modifiers.Element(modifier, "clickable", onClick);
    }
}
