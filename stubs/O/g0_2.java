// Stand-in for androidx.compose.runtime's snapshot mutable state (obfuscated name).
package O;

public class g0_2 extends runtime.MutableState {
    public g0_2(Object value) {
        super(value);
    }
}
