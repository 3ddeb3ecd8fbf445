// Stand-in for androidx.compose.material3.Button in a readable name: a clickable Button node around its row content.
package material;

public class Buttons {
    private static final z.I_2 row = new z.I_2() { };

    public static void button(kotlin.jvm.functions.Function0 onClick, ui.UiModifier modifier, composable.ComposableContent content,
            runtime.ComposerImpl composer) {
        composer.node("Button", new ui.Modifiers.Element(modifier == null ? ui.ModifierRoot.root : modifier, "clickable", onClick));
        content.invoke(row, composer, 6);
        composer.end(true);
    }
}
