package yt.educationalhost.nepaliguide10;

import static org.junit.Assert.*;

import android.Manifest;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.di.ContextService;
import app.di.CoreModule;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import push.PushClient;
import push.PushService;
import scope.DependencyScope;
import store.DefaultStore;
import uinode.UiNode;
import uiplatform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static ComposeHostView host(MainActivity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static UiNode find(List<UiNode> nodes, String kind, String attr, Object value) {
        for (UiNode node : nodes) {
            if (node.kind.equals(kind) && (attr == null || value.equals(node.attrs.get(attr)))) {
                return node;
            }
        }
        return null;
    }

    @Test
    public void launchSetsUpPushBarsOwnersAndContainer() throws Exception {
        PushClient push = (PushClient) PushService.instance.getValue();
        push.appId = null;
        push.permissionGranted = null;
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("YOUR_ONESIGNAL_APP_ID", push.appId);
        assertSame(activity, push.context);
        for (int i = 0; i < 50 && push.permissionGranted == null; i++) {
            Thread.sleep(100);
        }
        assertEquals(Boolean.TRUE, push.permissionGranted);

        Window window = activity.getWindow();
        View decor = window.getDecorView();
        assertFalse(window.decorFitsSystemWindows());
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertEquals(Color.TRANSPARENT, window.getNavigationBarColor());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, window.getAttributes().layoutInDisplayCutoutMode);
        assertSame(activity, decor.getTag(R.id.view_tree_lifecycle_owner));
        assertSame(activity, decor.getTag(R.id.view_tree_view_model_store_owner));
        assertSame(activity, decor.getTag(R.id.view_tree_saved_state_registry_owner));

        DefaultStore store = DependencyScope.inject(DefaultStore.class);
        assertSame(store, DependencyScope.inject(DefaultStore.class));
        store.selectedId.setValue(3);
        ComposeHostView host = host(activity);
        assertTrue(host.tap("Menu", 1));
        ShadowLooper.idleMainLooper();
        UiNode selected = find(host.root.all(), "DrawerItem", "selected", true);
        assertTrue(host.describe(), selected != null && selected.shows("Rate Us"));
    }

    @Test
    public void firstScreenShowsTitleBarAboveChapterList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<UiNode> nodes = host(activity).root.all();
        int menu = nodes.indexOf(find(nodes, "Icon", "description", "Menu"));
        int title = nodes.indexOf(find(nodes, "Text", "text", activity.getString(R.string.app_name)));
        UiNode list = find(nodes, "LazyColumn", null, null);
        assertTrue(menu >= 0 && menu < title && title < nodes.indexOf(list));
        assertTrue(list.shows("Read Book"));
    }

    @Test
    public void contextServiceNeedsTheContext() {
        assertNotNull(DependencyScope.inject(ContextService.class));
        try {
            new DependencyScope(null, CoreModule.coreModule).get(Reflection.getOrCreateKotlinClass(ContextService.class));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("No definition found for type 'android.content.Context'", e.getMessage());
        }
    }
}
