// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name); a is weight(1f).
package z;

public interface p_2 {
    static a0.m_2 a(p_2 scope, a0.m_2 modifier) {
        return new ui.Modifiers.Element(modifier, "weight", 1.0F);
    }
}
