// Stand-in for androidx.compose.ui.Modifier (obfuscated name).
package a0;

public interface m_2 extends ui.UiModifier {
    default m_2 c(m_2 other) {
        return then(other);
    }
}
