// Stand-in for androidx.navigation's NavBackStackEntryStateImpl (obfuscated name): destination id, entry id, arguments, saved state.
package A2;

public class o_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;
}
