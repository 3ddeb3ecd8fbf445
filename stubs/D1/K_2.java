// Stand-in for androidx.navigation.NavType (obfuscated name); the routes' arguments are strings.
package D1;

import android.os.Bundle;

public class K_2 {
    public static final K_2 stringType = new K_2();

    public Object get(Bundle bundle, String key) {
        return bundle.getString(key);
    }

    public void parseAndPut(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public String serializeAsValue(Object value) {
        return android.net.Uri.encode(String.valueOf(value));
    }
}
