// Stand-in for androidx.navigation.NavBackStackEntryState (obfuscated name).
package D1;

public class k_2 {
    public A2.o_2 a;
}
