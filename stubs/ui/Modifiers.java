// Stand-in for androidx.compose.ui's modifier elements and materialize in their readable names.
package ui;

import java.util.List;

public class Modifiers {
    public static UiModifier materialize(runtime.ComposerImpl composer, UiModifier modifier) {
        // Returns it unchanged; Compose expands composed elements here.
        return modifier;
    }

    /** One modifier element: its name (padding, clickable, ...) and value, after the modifier it extends. */
    public static class Element implements a0.m_2 {
        public final UiModifier previous;
        public final String name;
        public final Object value;

        public Element(UiModifier previous, String name, Object value) {
            this.previous = previous;
            this.name = name;
            this.value = value;
        }

        @Override
        public List<Element> elements() {
            List<Element> list = previous.elements();
            list.add(this);
            return list;
        }
    }
}
