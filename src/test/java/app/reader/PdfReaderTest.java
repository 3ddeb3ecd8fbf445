package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import uinode.UiNode;
import uiplatform.ComposeHostView;
import yt.educationalhost.nepaliguide10.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PdfReaderTest {
    private ComposeHostView host;

    @Test
    public void readBookLoadsThatCardsPdfWithTheOverlayWhileLoading() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.tap("Read Book", 1));
        WebView web = webView();
        String address = "https://drive.google.com/file/d/chapter-1-pdf-id/preview";
        assertEquals(address, Shadows.shadowOf(web).getLastLoadedUrl());
        assertFalse(host.describe(), overlayShows());

        WebViewClient client = Shadows.shadowOf(web).getWebViewClient();
        client.onPageStarted(web, address, null);
        assertTrue(host.describe(), overlayShows());
        client.onPageFinished(web, address);
        assertFalse(host.describe(), overlayShows());

        // a link followed inside the preview stays: the recomposition its start brings reloads nothing
        String link = "https://drive.google.com/file/d/chapter-1-pdf-id/view";
        web.loadUrl(link);
        client.onPageStarted(web, link, null);
        assertTrue(host.describe(), overlayShows());
        assertEquals(link, Shadows.shadowOf(web).getLastLoadedUrl());
    }

    private WebView webView() {
        ShadowLooper.idleMainLooper();
        return (WebView) host.root.all().stream().filter(n -> n.kind.equals("WebView")).findFirst().orElseThrow().view;
    }

    /** The loading overlay: a dialog holding the progress indicator. */
    private boolean overlayShows() {
        ShadowLooper.idleMainLooper();
        for (UiNode node : host.root.all()) {
            if (node.kind.equals("Dialog") && node.all().stream().anyMatch(n -> n.kind.equals("Progress"))) {
                return true;
            }
        }
        return false;
    }
}
