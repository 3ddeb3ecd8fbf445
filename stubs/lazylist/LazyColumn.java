// Stand-in for androidx.compose.foundation.lazy.LazyColumn and its LazyListScope in readable names:
// a scrolling column node that composes every item, each in a group of its own.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class LazyColumn {
    private static final B.c_2 itemScope = new B.c_2() { };
    private final List<composable.ComposableContent> items = new ArrayList<>();

    public void item(composable.ComposableContent content) {
        items.add(content);
    }

    public static void lazyColumn(ui.UiModifier modifier, kotlin.jvm.functions.Function1 content, runtime.ComposerImpl composer) {
        LazyColumn scope = new LazyColumn();
        content.invoke(scope);
        composer.node("LazyColumn", modifier);
        // Composes every item; LazyColumn composes only the items in view.
        for (int i = 0; i < scope.items.size(); i++) {
            composer.startReplaceGroup(i);
            scope.items.get(i).invoke(itemScope, composer, 6);
            composer.end(false);
        }
        composer.end(true);
    }
}
