// Stand-in for androidx.activity.EdgeToEdgeApi26.
package activity;

import android.view.View;
import android.view.Window;

import compat.EdgeToEdgeSupport;

public class EdgeToEdgeApi26 extends EdgeToEdgeSupport {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
