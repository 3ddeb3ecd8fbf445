// Stand-in for androidx.compose.runtime's snapshot mutable int state (name of the role; its obfuscated name never appears).
package O;

public class MutableIntState {
    public G0_2 g = new G0_2();

    public void g(int value) {
        // Writes directly; the library also notifies snapshot observers.
        g.c = value;
    }
}
