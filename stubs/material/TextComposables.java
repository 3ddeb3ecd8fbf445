// Stand-in for androidx.compose.material3.TextKt (Text) in its readable name: a leaf node showing its text.
package material;

public class TextComposables {
    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.ComposerImpl composer, int changed, int defaults) {
        // Only the text is kept; Compose's Text also applies colour, size and style.
        composer.node("Text", modifier).attrs.put("text", text);
        composer.end(true);
    }
}
