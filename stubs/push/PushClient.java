// Stand-in for com.onesignal.IOneSignal: no push server is reachable; it keeps what init gave it.
package push;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class PushClient {
    public volatile Context context;
    public volatile String appId;
    /** The last permission answer; null until a request was made. */
    public volatile Boolean permissionGranted;

    public void initWithContext(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    /** Answers from the POST_NOTIFICATIONS permission the app holds (Notifications.requestPermission). */
    public boolean requestPermission(boolean fallbackToSettings) {
        // Never prompts, unlike OneSignal, which asks the user.
        boolean granted = context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        permissionGranted = granted;
        return granted;
    }
}
