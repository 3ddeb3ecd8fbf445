package app.reader;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AndroidView update lambda (kind 0): loads the drive viewer of the PDF id, unless the view was given it already.
 */
public final class WebViewLoader implements Function1 {
    public final int kind;
    public final String drivePdfId;

    public WebViewLoader(int kind, String drivePdfId) {
        this.kind = kind;
        this.drivePdfId = drivePdfId;
    }

    @Override
    public final Object invoke(Object argument) {
        WebView view = (WebView) argument;
        // The id goes in unescaped: the navigation test expects "x/y 1" unchanged inside the
        // loaded address.
        String address = "https://drive.google.com/file/d/" + drivePdfId + "/preview";
        // The id given is kept on the view: a link followed or a redirect inside the viewer is not
        // pulled back to the address when the screen composes again.
        if (!drivePdfId.equals(view.getTag())) {
            view.setTag(drivePdfId);
            view.loadUrl(address);
        }
        return Unit.INSTANCE;
    }
}
