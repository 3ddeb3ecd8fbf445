// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name).
package a0;

public class j_2 extends ui.ModifierRoot implements m_2 {
    public static final j_2 a = new j_2();
}
