// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog, obfuscated name).
package f2;

import kotlin.jvm.functions.Function0;

public class f_2 {
    /** Dialog: a "Dialog" node holding its content. */
    public static void c(Function0 onDismissRequest, Object properties, W.e_2 content, O.o_2 composer, int changed, int defaults) {
        // onDismissRequest and properties are ignored; Compose's Dialog opens a separate window.
        composer.node("Dialog", null);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
