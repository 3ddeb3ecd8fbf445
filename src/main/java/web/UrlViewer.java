/*
 * Shows a remote HTML page in a WebView. The first composition remembers a PageWebViewClient in a
 * state holder, remembers a page state and launches one IO-pool coroutine that fetches the URL and
 * stores the text. While that state is null the loading overlay is visible; once text arrives,
 * recomposition adds the AndroidView, whose factory takes the remembered client and whose update
 * takes the text state.
 */
package web;

import O.Y_2;
import O.k_2;
import O.o_2;

import app.content.ContentComposables;
import app.page.PageWebViewClient;
import app.reader.WebViewFactory;

import coroutines.Coroutines;
import coroutines.DispatcherPool;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

import navhost.NavController;

import runtime.Composer;
import runtime.MutableState;

/**
 * The answer page: the HTML at url, fetched off the main thread, shown in a WebView; the loading
 * dialog stays until it has arrived.
 */
public final class UrlViewer {
    public static void show(NavController navController, String url, Composer composer, int changed) {
        o_2 _composer = (o_2) composer;
        _composer.T(1404785436);
        Object clientState = _composer.H();
        if (clientState == k_2.a) {
            clientState = O.b_2.p(new PageWebViewClient());
            _composer.c0(clientState);
        }
        // The remembered values are read in the same fixed order on every composition, the client
        // first and the page state second.
        Object remembered = _composer.H();
        if (remembered == k_2.a) {
            MutableState page = new MutableState(null);
            // Launched only when the page state is first remembered, so recompositions never fetch
            // again.
            Coroutines.launch(Coroutines.scopeOf(DispatcherPool.io), null, (scope, continuation) -> {
                page.setValue(fetch(url));
                return Unit.INSTANCE;
            }, 3);
            remembered = page;
            _composer.c0(remembered);
        }
        Y_2 htmlState = (Y_2) remembered;
        // Null means the fetch has not finished; a failed fetch stores the fallback text, so the
        // overlay also goes away on error.
        boolean loading = htmlState.getValue() == null;
        androidx.compose.animation.b_2.b(loading, null, null, null, null, ContentComposables.loadingOverlay, _composer, 196608);
        if (!loading) {
            _composer.S(-1137028290);
            androidx.compose.ui.viewinterop.a_2.a(new WebViewFactory((Y_2) clientState, 1), androidx.compose.foundation.layout.b_2.c,
                    new WebViewFactory(htmlState, 2), _composer, 54);
            _composer.p(false);
        }
        _composer.r();
    }

    /** The page's text, or a page saying that it could not be loaded. */
    static String fetch(String url) {
        // The body is decoded as UTF-8 whatever charset the server declares; any IOException, a
        // malformed URL included, yields the fallback paragraph.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "<p>The answer page could not be loaded.</p>";
        }
    }
}
