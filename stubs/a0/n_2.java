// Stand-in for androidx.compose.ui's materialize (obfuscated name).
package a0;

public class n_2 {
    public static m_2 b(O.o_2 composer, m_2 modifier) {
        return (m_2) ui.Modifiers.materialize(composer, modifier);
    }
}
