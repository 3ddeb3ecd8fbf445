// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final FillElement b = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static a0.m_2 b(ui.UiModifier modifier, float fraction) {
        return new ui.Modifiers.Element(modifier, "fillMaxWidth", fraction);
    }

    public static a0.m_2 c(ui.UiModifier modifier, float height) {
        return new ui.Modifiers.Element(modifier, "height", height);
    }

    public static a0.m_2 e(ui.UiModifier modifier, float size) {
        return new ui.Modifiers.Element(modifier, "size", size);
    }

    public static a0.m_2 g(ui.UiModifier modifier, float width) {
        return new ui.Modifiers.Element(modifier, "width", width);
    }
}
