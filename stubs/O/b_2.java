// Stand-in for androidx.compose.runtime's top-level functions (obfuscated names).
package O;

public class b_2 {
    /** collectAsState: a state-holding flow is its own state. */
    public static Y_2 j(Object flow, o_2 composer) {
        // The library wraps the flow in a new State.
        return (Y_2) flow;
    }

    /** mutableStateOf. */
    public static Y_2 p(Object value) {
        return new g0_2(value);
    }

    public static void t(o_2 composer, Object value, z0.h_2 setter) {
        runtime.Updaters.set(composer, value, setter);
    }

    /** updateChangedFlags. */
    public static int v(int flags) {
        return flags;
    }
}
