// Stand-in for kotlin.Pair in its readable name.
package kotlinbase;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
