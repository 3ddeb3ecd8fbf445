// Stand-in for androidx.activity.EdgeToEdgeImpl (base of the per-API variants); also holds TextUnit's sp().
package compat;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import activity.BarStyle;

public abstract class EdgeToEdgeSupport {
    /** A font size in sp, packed as Compose's TextUnit: unit type Sp in the high word, the float's bits low. */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public abstract void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    public void adjustCutout(Window window) {
    }

    /** Lets the content draw behind the bars (WindowCompat.setDecorFitsSystemWindows(window, false)). */
    protected static void drawBehindBars(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /** Dark icons on light bars (WindowInsetsControllerCompat's isAppearanceLight*Bars). */
    protected static void lightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            int navigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(lightStatus ? status : 0, status);
            controller.setSystemBarsAppearance(lightNavigation ? navigation : 0, navigation);
            return;
        }
        int flags = view.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        flags |= (lightStatus ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0) | (lightNavigation ? View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : 0);
        view.setSystemUiVisibility(flags);
    }
}
