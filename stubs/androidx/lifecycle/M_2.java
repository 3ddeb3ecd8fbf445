// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (obfuscated file facade).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import yt.educationalhost.nepaliguide10.R;

public final class M_2 {
    /** The lifecycle owner of the view tree. */
    public static Object d(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The view-model-store owner of the view tree. */
    public static Object e(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static void g(View view, u_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** The tag of the view or of its nearest ancestor that has one. */
    public static Object findTag(View view, int key) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
