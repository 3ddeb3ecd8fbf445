// Stand-in for androidx.compose.runtime.Composer.Companion.Empty in its readable name.
package runtime;

public class Slots {
    public static final Object EMPTY = new O.U_2() { };
}
