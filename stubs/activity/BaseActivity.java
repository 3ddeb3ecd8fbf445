// Stand-in for androidx.activity.ComponentActivity: the lifecycle, view-model-store and saved-state owner.
package activity;

import android.app.Activity;

public class BaseActivity extends Activity implements androidx.lifecycle.u_2 {
}
