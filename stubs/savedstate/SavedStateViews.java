// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.
package savedstate;

import android.view.View;

import yt.educationalhost.nepaliguide10.R;

public final class SavedStateViews {
    public static Object findOwner(View view) {
        return androidx.lifecycle.M_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
