// Stand-in for androidx.navigation.NavBackStackEntry in its readable name.
package navcore;

public class NavBackStackEntry {
    public final String id;
    public final NavDestination destination;
    public final G1.c_2 impl;

    public NavBackStackEntry(String id, NavDestination destination, G1.c_2 impl) {
        this.id = id;
        this.destination = destination;
        this.impl = impl;
    }
}
