package app.pdf;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import runtime.MutableState;

/**
 * Web client of the PDF viewer; loading is true from a page's start to its finish.
 */
public class PdfWebViewClient extends WebViewClient {
    /**
     * The value starts false, and a page that starts but never finishes leaves it true.
     */
    public final MutableState loading = new MutableState(false);

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        loading.setValue(true);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        loading.setValue(false);
    }
}
