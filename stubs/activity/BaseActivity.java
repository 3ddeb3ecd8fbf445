// Stand-in for androidx.activity.ComponentActivity: the lifecycle, view-model-store and saved-state owner.
package activity;

import android.app.Activity;

public class BaseActivity extends Activity implements androidx.lifecycle.u_2 {
    /** The OnBackPressedDispatcher's callback: a NavHost's pop takes back first. */
    public kotlin.jvm.functions.Function0 backHandler;

    @Override
    public void onBackPressed() {
        if (backHandler == null || !(Boolean) backHandler.invoke()) {
            super.onBackPressed();
        }
    }
}
