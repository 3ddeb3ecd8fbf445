// Stand-in for androidx.compose.ui.Modifier in its readable name: an ordered list of elements.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface UiModifier {
    default List<Modifiers.Element> elements() {
        return new ArrayList<>();
    }

    default a0.m_2 then(UiModifier other) {
        UiModifier result = this;
        for (Modifiers.Element element : other.elements()) {
            result = new Modifiers.Element(result, element.name, element.value);
        }
        return result instanceof a0.m_2 ? (a0.m_2) result : a0.j_2.a;
    }

    /** The value of the last element with this name, or null. */
    default Object find(String name) {
        Object found = null;
        for (Modifiers.Element element : elements()) {
            if (element.name.equals(name)) {
                found = element.value;
            }
        }
        return found;
    }
}
