// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.
package savedstate;

import android.view.View;

public final class SavedStateViews {
    public static Object findOwner(View view) {
        return androidx.lifecycle.M_2.findTag(view, 2131230925);
    }
}
