package drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import scope.DependencyScope;
import store.DefaultStore;
import uiplatform.ComposeHostView;
import yt.educationalhost.nepaliguide10.MainActivity;
import yt.educationalhost.nepaliguide10.R;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    private String tap(String text) {
        assertTrue(text, host.tap(text, 1));
        ShadowLooper.idleMainLooper();
        return host.describe();
    }

    /** The text of the entry drawn as selected, and that it is the only one. */
    private static String selected(String screen) {
        String[] parts = screen.split("selected=true", -1);
        assertEquals(screen, 2, parts.length);
        String rest = parts[1].substring(parts[1].indexOf("Text text=") + 10);
        return rest.substring(0, rest.indexOf('\n'));
    }

    private Intent next() {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuOpensDrawerWithEntriesAndSelection() {
        assertFalse(host.describe().contains("Drawer"));
        String screen = tap("Menu");
        String order = "Drawer,image=logo,Nepali Guide 10,Home,Privacy Policy,Rate Us,text=Share,Connect With Us,"
                + "Facebook,Youtube,Whatsapp Channel,Email Us,Version 1.0.2";
        int at = 0;
        for (String part : order.split(",")) {
            at = screen.indexOf(part, at);
            assertTrue(part + " in order:\n" + screen, at >= 0);
        }
        assertEquals("Home", selected(screen));
        DependencyScope.inject(DefaultStore.class).selectedId.setValue(4);
        ShadowLooper.idleMainLooper();
        assertEquals("Share", selected(host.describe()));
    }

    @Test
    public void rateUsSelectsOpensStorePageAndClosesDrawer() {
        tap("Menu");
        host.tap("Rate Us", 1);
        assertEquals(3, DependencyScope.inject(DefaultStore.class).selectedId.getValue());
        ShadowLooper.idleMainLooper();
        assertFalse(host.describe().contains("Drawer"));
        Intent intent = next();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.store_url) + "yt.educationalhost.nepaliguide10", intent.getDataString());
        assertEquals("Rate Us", selected(tap("Menu")));
    }

    @Test
    public void eachEntryDoesItsWork() {
        tap("Menu");
        String screen = tap("Home");
        assertNull(next());
        assertTrue(screen.contains("Chapter 1") && !screen.contains("Drawer"));

        tap("Menu");
        tap("Privacy Policy");
        Intent policy = next();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(activity.getString(R.string.privacy_policy_url), policy.getDataString());

        tap("Menu");
        tap("Share ");
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Nepali Guide 10", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Nepali Guide 10\n" + activity.getString(R.string.store_url) + activity.getPackageName(),
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(next());
    }

    @Test
    public void socialLinksOpenTheirPagesAndEmail() {
        tap("Menu");
        String[] links = {"Facebook", "Youtube", "Whatsapp Channel"};
        int[] pages = {R.string.facebook_url, R.string.youtube_url, R.string.whatsapp_channel_url};
        for (int i = 0; i < 3; i++) {
            tap(links[i]);
            Intent intent = next();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(activity.getString(pages[i]), intent.getDataString());
        }
        tap("Email Us");
        Intent mail = next();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + activity.getString(R.string.contact_email), mail.getDataString());
        assertNull(next());
    }
}
