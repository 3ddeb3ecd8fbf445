// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) in its readable name.
package material;

public class IconButtons {
    /** A "Button" node, clickable only when enabled, holding its content. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, ui.UiModifier modifier, boolean enabled, Object colors,
            composable.ComposableContent content, runtime.ComposerImpl composer, int changed) {
        ui.UiModifier base = modifier == null ? ui.ModifierRoot.root : modifier;
        composer.node("Button", enabled ? new ui.Modifiers.Element(base, "clickable", onClick) : base);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
