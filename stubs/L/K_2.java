// Stand-in for androidx.compose.material3.DrawerState (obfuscated name): its value lives in a
// MutableState, so open() and close() recompose the screen.
package L;

public class K_2 {
    /** The swipe state; its e holds the DrawerValue. */
    public final Swipe a;
    /** The density the drawer composables would set (read by DispatchLambda). */
    public final O.g0_2 b = new O.g0_2(null);

    public static class Swipe {
        public final O.g0_2 e;

        Swipe(L_2 value) {
            e = new O.g0_2(value);
        }
    }

    public K_2(L_2 initialValue) {
        a = new Swipe(initialValue);
    }

    /** rememberDrawerState: one state per place. */
    public static K_2 remember(L_2 initialValue, runtime.ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Slots.EMPTY) {
            state = new K_2(initialValue);
            composer.updateRememberedValue(state);
        }
        return (K_2) state;
    }

    public boolean isOpen() {
        return a.e.getValue() == L_2.Open;
    }

    /** Suspending in the library; here it sets the value at once. */
    public void open() {
        a.e.setValue(L_2.Open);
    }

    public void close() {
        a.e.setValue(L_2.Closed);
    }
}
