// Stand-in for androidx.compose.material3.Card in a readable name: a Card node around its column content.
package material;

public class Cards {
    private static final z.p_2 column = new z.p_2() { };

    public static void card(ui.UiModifier modifier, composable.ComposableContent content, runtime.ComposerImpl composer) {
        composer.node("Card", modifier);
        content.invoke(column, composer, 6);
        composer.end(true);
    }
}
