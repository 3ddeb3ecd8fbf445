// Stand-in for androidx.activity.EdgeToEdgeApi23 (below API 26: no light navigation bar).
package activity;

import android.view.View;
import android.view.Window;

import compat.EdgeToEdgeSupport;

public class EdgeToEdgeLegacy extends EdgeToEdgeSupport {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        lightBars(window, view, !statusBarIsDark, false);
    }
}
