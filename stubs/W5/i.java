// Stand-in for an obfuscated holder of androidx.savedstate writers (putSavedState, putString,
// putStringList) and one composable, which the chapter list shows as its first item; nothing in
// the code tells what it draws.
package W5;

import android.os.Bundle;

import java.util.ArrayList;

public class i {
    public static void R(Bundle state, String key, Bundle value) {
        state.putBundle(key, value);
    }

    public static void S(Bundle state, String key, String value) {
        state.putString(key, value);
    }

    public static void U(Bundle state, String key, ArrayList value) {
        state.putStringArrayList(key, value);
    }

    /** A composable that emits an empty node. */
    public static void b(Object modifier, O.o_2 composer, int changed) {
        composer.node("Layout", (ui.UiModifier) modifier);
        composer.end(true);
    }
}
