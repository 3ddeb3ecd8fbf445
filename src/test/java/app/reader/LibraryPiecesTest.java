package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;

import app.chapters.ChapterList;
import app.navigation.ChapterListScreen;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;
import navcore.NavBackStackEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import uiplatform.ComposeHostView;
import yt.educationalhost.nepaliguide10.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    @Test
    public void navSaverBundlesTheRunningBackStack() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ShadowLooper.idleMainLooper();
        Field slots = ComposeHostView.class.getDeclaredField("slots");
        slots.setAccessible(true);
        D1.C_2 nav = null;
        for (Object value : ((Map<?, ?>) slots.get(host)).values()) {
            nav = value instanceof D1.C_2 ? (D1.C_2) value : nav;
        }
        assertTrue(host.tap("Read Book", 1));
        nav.navigate(ChapterListScreen.INSTANCE);
        ShadowLooper.idleMainLooper();

        Bundle saved = (Bundle) new ComposeBlock(1).invoke(null, nav);
        ArrayList<Bundle> entries = saved.getParcelableArrayList("android-support-nav:controller:backStack");
        assertEquals(3, entries.size());
        for (int i = 0; i < 3; i++) {
            NavBackStackEntry entry = (NavBackStackEntry) nav.impl.f.get(i);
            assertEquals(entry.id, entries.get(i).getString("nav-entry-state:id"));
            assertEquals(entry.destination.g.a, entries.get(i).getInt("nav-entry-state:destination-id"));
            assertTrue(entries.get(i).getBundle("nav-entry-state:saved-state") != null);
        }
        assertEquals(entries.get(0).getInt("nav-entry-state:destination-id"), entries.get(2).getInt("nav-entry-state:destination-id"));
        assertNotEquals(entries.get(0).getInt("nav-entry-state:destination-id"), entries.get(1).getInt("nav-entry-state:destination-id"));
        assertEquals(ChapterList.chapters.get(0).drivePdfId, entries.get(1).getBundle("nav-entry-state:args").getString("drivePdfId"));
        assertTrue(entries.get(2).getBundle("nav-entry-state:args").isEmpty());
        assertFalse(saved.containsKey("android-support-nav:controller:deepLinkHandled"));
        assertFalse(saved.containsKey("android-support-nav:controller:backStackIds"));
    }

    @Test
    public void contextJoinAndPlus() throws Exception {
        l5.f_2 a = element("a", "A");
        l5.f_2 a2 = element("a", "A2");
        l5.f_2 b = element("b", "B");
        l5.e_2 interceptor = new l5.e_2() {
            @Override
            public String toString() {
                return "I";
            }
        };
        ComposeBlock join = new ComposeBlock(4);
        assertEquals("A, B, I", join.invoke(join.invoke(join.invoke("", a), b), interceptor));

        ComposeBlock plus = new ComposeBlock(5);
        assertSame(a, plus.invoke(l5.i.f, a));
        assertSame(a2, plus.invoke(a, a2));
        l5.h_2 ab = (l5.h_2) plus.invoke(a, b);
        assertSame(b, outer(ab));
        assertSame(a, ab.d("a"));
        assertSame(a2, ((l5.h_2) plus.invoke(ab, a2)).d("a"));
        l5.h_2 withInterceptor = (l5.h_2) plus.invoke(plus.invoke(a, interceptor), b);
        assertSame(interceptor, outer(withInterceptor));
        assertSame(b, outer((l5.h_2) withInterceptor.k(l5.d_2.f)));
        assertSame(interceptor, outer((l5.h_2) plus.invoke(interceptor, b)));
        assertNull(ab.d(l5.d_2.f));
    }

    private static l5.f_2 element(String key, String name) {
        return new l5.f_2() {
            @Override
            public Object getKey() {
                return key;
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }

    /** The outermost element of a combined context. */
    private static Object outer(l5.h_2 context) throws Exception {
        Field element = l5.b_2.class.getDeclaredField("element");
        element.setAccessible(true);
        return element.get(context);
    }
}
