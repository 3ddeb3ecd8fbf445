// Stand-in for androidx.compose.foundation.layout.FillElement: a fill-max modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends ui.Modifiers.Element {
    public FillElement(String name) {
        super(ui.ModifierRoot.root, name, 1.0F);
    }
}
