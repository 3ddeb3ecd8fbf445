// Stand-in for androidx.compose.foundation.layout.Arrangement in its readable name.
package stack;

public class Arrangements {
    public static final Object start = "Start";
    public static final Object top = "Top";
}
