/*
 * Robolectric tests of navigation and route serialization. The first seeds the chapters cache with
 * one card and follows Read Book and then Read Answer. It checks the drive address the WebView
 * loaded, checks the url argument on the back stack, and checks that back presses return to the
 * list without finishing the activity. The second encodes a WebViewScreen through the sealed
 * serializer, decodes it from a Bundle, and checks the errors raised for a missing field and an
 * unknown field.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.chapters.ChapterList;
import decoding.BundleDecoder;
import model.CardItem;
import navhost.NavController;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import uiplatform.ComposeHostView;
import yt.educationalhost.nepaliguide10.MainActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @After
    public void reset() {
        ChapterList.chapters = null;
    }

    @Test
    public void routesCarryTheCardsValuesAndBackReturnsToTheList() throws Exception {
        // A query string with several parameters checks that the url passes through navigation
        // unchanged.
        String url = "https://localhost:1/answers?chapter=2&lang=np";
        // Set before the activity starts, so ChapterList uses this list and never reads resources;
        // the slash and space in the PDF id check that it goes into the address as is.
        ChapterList.chapters = List.of(new CardItem(0, "T", "D", "L", "x/y 1", url));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertTrue(host.tap("Read Book", 1));
        ShadowLooper.idleMainLooper();
        WebView web = (WebView) host.root.all().stream().filter(n -> n.kind.equals("WebView")).findFirst().orElseThrow().view;
        assertEquals("https://drive.google.com/file/d/x/y 1/preview", Shadows.shadowOf(web).getLastLoadedUrl());

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(host.describe(), host.tap("Read Answer ", 1));
        ShadowLooper.idleMainLooper();
        // the controller NavHost remembered for the app
        Field slots = ComposeHostView.class.getDeclaredField("slots");
        // The controller is read by reflection from the host's private slots map, taking the first
        // NavController value found.
        slots.setAccessible(true);
        NavController nav = (NavController) ((Map<?, ?>) slots.get(host)).values().stream()
                .filter(v -> v instanceof NavController).findFirst().orElseThrow();
        assertEquals(url, nav.getCurrentBackStackEntry().impl.getArguments().getString("url"));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(host.describe(), host.describe().contains("Text text=T\n") && host.root.findClickable("Read Book").size() == 1);
        // Both back presses must pop routes; the activity must not be finishing.
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void serializersRoundTripAndFail() {
        KSerializer screens = Screen.Companion.serializer();
        encoding.Encoder encoder = new encoding.Encoder();
        screens.serialize(encoder, new WebViewScreen("x/y 1"));
        Bundle bundle = new Bundle();
        // Only the first encoded value of each name is put into the Bundle, as a single string.
        encoder.values.forEach((name, values) -> bundle.putString(name, values.get(0)));
        assertEquals(new WebViewScreen("x/y 1"), screens.deserialize(new BundleDecoder(bundle, new HashMap<>())));

        try {
            WebViewScreenSerializer.INSTANCE.deserialize(new BundleDecoder(new Bundle(), new HashMap<>()));
            throw new AssertionError("missing field accepted");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Field 'drivePdfId' is required"));
        }
        // The bundle still holds the keys written for the WebViewScreen, so besides url it carries
        // a field AnswerViewScreen does not declare.
        bundle.putString("url", "u");
        try {
            AnswerViewScreenSerializer.INSTANCE.deserialize(new BundleDecoder(bundle, new HashMap<>()));
            throw new AssertionError("unknown field accepted");
        } catch (UnknownFieldException e) {
            assertTrue(e.getMessage().startsWith("An unknown field"));
        }
    }
}
