// Stand-in for androidx.compose.foundation.layout.Box and BoxKt in their readable names.
package stack;

public class Boxes {
    public static layoutmeasure.MeasureRule measureRule(Object alignment, boolean propagateMinConstraints) {
        return new layoutmeasure.MeasureRule("Box");
    }

    /** A Box without content: a leaf node. */
    public static void box(ui.UiModifier modifier, runtime.ComposerImpl composer, int changed) {
        composer.node("Box", modifier);
        composer.end(true);
    }
}
