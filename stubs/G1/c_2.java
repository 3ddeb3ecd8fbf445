// Stand-in for androidx.navigation's NavBackStackEntryImpl (obfuscated name): the entry's arguments and saved state.
package G1;

import android.os.Bundle;

public class c_2 {
    private final Bundle arguments;
    public final SavedState h = new SavedState();

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public Bundle a() {
        return getArguments();
    }

    /** The entry's SavedStateRegistryController; r = performSave. */
    public static final class SavedState {
        public final Bundle state = new Bundle();

        public void r(Bundle out) {
            out.putAll(state);
        }
    }
}
