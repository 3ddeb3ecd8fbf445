package app.content;

import android.view.MotionEvent;
import android.view.View;

/**
 * Leaves every touch to the WebView itself (scrolling, taps on links).
 */
public final class ContentTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returning false leaves the event unconsumed, so the WebView still handles it.
        return false;
    }
}
