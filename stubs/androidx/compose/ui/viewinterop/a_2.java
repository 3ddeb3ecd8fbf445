// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView, obfuscated name).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** A node holding the view the factory made for this place; update runs on every composition. */
    public static void a(Function1 factory, a0.m_2 modifier, Function1 update, O.o_2 composer, int changed) {
        uinode.UiNode node = composer.node("View", modifier);
        Object view = composer.rememberedValue();
        if (view == runtime.Slots.EMPTY) {
            view = factory.invoke((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        node.view = (View) view;
        update.invoke(view);
        if (view instanceof WebView) {
            node.kind = "WebView";
            String url = ((WebView) view).getUrl();
            if (url != null) {
                node.attrs.put("url", url);
            }
        }
        composer.end(true);
    }
}
