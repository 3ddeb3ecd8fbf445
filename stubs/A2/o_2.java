// Stand-in for androidx.navigation's NavBackStackEntryStateImpl (obfuscated name): destination id, entry id, arguments, saved state.
package A2;

public class o_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public o_2(int a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
