package app.reader;

import android.webkit.WebView;

import g5.w_2;

/**
 * AndroidView update lambda (kind 0): loads the drive viewer of the PDF id, unless the view shows it already.
 */
public final class WebViewLoader implements u5.c_2 {
    public final int kind;
    public final String drivePdfId;

    public WebViewLoader(int kind, String drivePdfId) {
        this.kind = kind;
        this.drivePdfId = drivePdfId;
    }

    @Override
    public final Object invoke(Object argument) {
        WebView view = (WebView) argument;
        String address = "https://drive.google.com/file/d/" + drivePdfId + "/preview";
        if (!address.equals(view.getUrl())) {
            view.loadUrl(address);
        }
        return w_2.a;
    }
}
