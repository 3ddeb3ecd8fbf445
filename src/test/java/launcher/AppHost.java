package launcher;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import uiplatform.ComposeHostView;
import yt.educationalhost.nepaliguide10.MainActivity;

/**
 * The app's host: launches MainActivity under Robolectric as Android does, prints what the screen
 * shows, then taps each text of -Dtaps (separated by ';', "text#2" for its second place) in order.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        show(host);
        for (String tap : System.getProperty("taps", "").split(";")) {
            if (tap.isEmpty()) {
                continue;
            }
            int mark = tap.lastIndexOf('#');
            int nth = mark < 0 ? 1 : Integer.parseInt(tap.substring(mark + 1));
            String text = mark < 0 ? tap : tap.substring(0, mark);
            System.out.println("== tap \"" + text + "\"" + (host.tap(text, nth) ? "" : ": nothing shows it"));
            show(host);
            android.content.Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                System.out.println("== started " + started + (started.getExtras() == null ? "" : " " + started.getExtras()));
            }
        }
    }

    private static void show(ComposeHostView host) {
        ShadowLooper.idleMainLooper();
        System.out.print(host.describe());
    }
}
