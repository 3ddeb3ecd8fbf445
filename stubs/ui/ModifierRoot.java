// Stand-in for androidx.compose.ui.Modifier.Companion in its readable name: the empty modifier.
package ui;

public class ModifierRoot implements UiModifier {
    public static final ModifierRoot root = new ModifierRoot();
}
