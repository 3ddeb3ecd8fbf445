package app.content;

import android.view.View;

/**
 * Consumes long presses on the answer page, so no selection or context menu opens.
 */
public final class ContentLongClickListener implements View.OnLongClickListener {
    @Override
    public boolean onLongClick(View view) {
        // Returning true marks the press as handled, so the view's default response is skipped.
        return true;
    }
}
