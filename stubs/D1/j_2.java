// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name).
package D1;

public class j_2 extends navcore.NavBackStackEntry {
    public final navcore.NavDestination g = destination;
    public final String k = id;
    public final G1.c_2 m = impl;

    public j_2(String id, navcore.NavDestination destination, G1.c_2 impl) {
        super(id, destination, impl);
    }
}
