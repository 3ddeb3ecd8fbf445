// Stand-in for kotlin.Unit in its readable name.
package kotlinbase;

public class Unit {
    public static final Unit INSTANCE = new Unit();
}
