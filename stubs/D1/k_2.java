// Stand-in for androidx.navigation.NavBackStackEntryState (obfuscated name).
package D1;

public class k_2 {
    public final A2.o_2 a;

    public k_2(A2.o_2 a) {
        this.a = a;
    }
}
