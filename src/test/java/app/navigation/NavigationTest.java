package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import composable.ComposableContent;
import decoding.BundleDecoder;
import navcore.NavBackStackEntry;
import navhost.NavHost;
import runtime.ComposerImpl;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import uiplatform.ComposeHostView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private D1.C_2 nav;

    @Test
    public void navigatesToEachRouteAndBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposableContent(1, true, (functions.Callback2) (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            nav = NavHost.rememberNavController(composer);
            NavHost.host(nav, ChapterListScreen.INSTANCE, null, graph -> {
                nav.composable(ChapterListScreen.class, (functions.Function4) (scope, entry, cc, f) -> {
                    ((ComposerImpl) cc).node("Text", null).attrs.put("text", "chapters");
                    ((ComposerImpl) cc).end(true);
                    return null;
                });
                nav.composable(WebViewScreen.class, new RouteComposable(nav, 0));
                nav.composable(AnswerViewScreen.class, new RouteComposable(nav, 1));
                return null;
            }, composer);
            return null;
        }));
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        assertTrue(host.describe().contains("chapters"));

        nav.navigate(new WebViewScreen("x/y 1"));
        ShadowLooper.idleMainLooper();
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        assertEquals("x/y 1", entry.impl.getArguments().getString("drivePdfId"));
        assertTrue(host.describe(), host.describe().contains("x/y 1"));

        String url = "https://example.com/answers?chapter=2&lang=np";
        nav.navigate(new AnswerViewScreen(url));
        ShadowLooper.idleMainLooper();
        // RouteComposable(1) hands this "url" argument to UrlViewer, which fetches the page (its loading dialog shows).
        assertEquals(url, nav.getCurrentBackStackEntry().impl.getArguments().getString("url"));
        assertTrue(host.describe(), !host.describe().contains("chapters") && !host.describe().contains("x/y 1"));

        Bundle saved = (Bundle) new app.reader.ComposeBlock(1).invoke(null, nav);
        assertEquals(3, saved.getParcelableArrayList("android-support-nav:controller:backStack").size());

        assertTrue(nav.popBackStack());
        assertTrue(nav.popBackStack());
        ShadowLooper.idleMainLooper();
        assertTrue(host.describe().contains("chapters"));
        assertTrue(!nav.popBackStack());
    }

    @Test
    public void serializersRoundTripAndFail() {
        KSerializer screens = Screen.Companion.serializer();
        encoding.Encoder encoder = new encoding.Encoder();
        screens.serialize(encoder, new WebViewScreen("x/y 1"));
        Bundle bundle = new Bundle();
        encoder.values.forEach((name, values) -> bundle.putString(name, values.get(0)));
        assertEquals(new WebViewScreen("x/y 1"), screens.deserialize(new BundleDecoder(bundle, new HashMap<>())));

        try {
            WebViewScreenSerializer.INSTANCE.deserialize(new BundleDecoder(new Bundle(), new HashMap<>()));
            throw new AssertionError("missing field accepted");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Field 'drivePdfId' is required"));
        }
        Bundle extra = new Bundle();
        extra.putString("url", "u");
        extra.putString("page", "2");
        try {
            AnswerViewScreenSerializer.INSTANCE.deserialize(new BundleDecoder(extra, new HashMap<>()));
            throw new AssertionError("unknown field accepted");
        } catch (UnknownFieldException e) {
            assertTrue(e.getMessage().startsWith("An unknown field"));
        }
    }
}
