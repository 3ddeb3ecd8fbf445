package app.page;

import android.webkit.WebViewClient;

/**
 * Web client of the answer page: links stay inside the viewer.
 */
public class PageWebViewClient extends WebViewClient {
}
