// Stand-in for kotlin.Pair in its readable name.
package kotlinbase;

public class Pair {
    public Object first;
    public Object second;
}
