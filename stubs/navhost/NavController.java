// Stand-in for androidx.navigation.NavController in its readable name: destinations by route
// class, a back stack of entries (impl.f), navigate by route object, pop.
package navhost;

import app.navigation.screen.RouteArgumentLambda;
import app.navigation.screen.RouteCardLambda;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import navcore.NavBackStackEntry;
import navcore.NavDestination;

import serialization.KSerializer;

public class NavController {
    public final G1.i impl = new G1.i();
    /** Written on each back-stack change, so the hosts recompose. */
    public final runtime.MutableState stackState = new runtime.MutableState(0);
    private final Map<Class<?>, NavDestination> destinations = new HashMap<>();
    private int changes;

    /** Registers the destination of a route class, its pattern built by RouteArgumentLambda(0). */
    public void composable(Class<?> routeClass, kotlin.jvm.functions.Function4 content) {
        KSerializer serializer = util.RuntimeSupport.serializerOf(routeClass);
        r3.r_2 builder = new r3.r_2(serializer);
        builder.forEachArgument(new RouteArgumentLambda(0, builder));
        destinations.put(routeClass, new NavDestination(builder.build(), serializer, content));
    }

    /** Pushes an entry for the route: its values encoded into a route by RouteCardLambda(0), then parsed back as arguments. */
    public void navigate(Object route) {
        NavDestination destination = destinations.get(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName() + " cannot be found in navigation graph");
        }
        encoding.Encoder encoder = new encoding.Encoder();
        destination.serializer.serialize(encoder, route);
        for (List<String> values : encoder.values.values()) {
            // Every value goes through the string type, whatever the element's type.
            values.replaceAll(D1.K_2.stringType::serializeAsValue);
        }
        r3.r_2 builder = new r3.r_2(destination.serializer);
        builder.forEachArgument(new RouteCardLambda(0, encoder.values, builder));
        G1.c_2 entryImpl = new G1.c_2(destination.matchArguments(builder.build()));
        impl.f.add(new D1.j_2(UUID.randomUUID().toString(), destination, entryImpl));
        stackState.setValue(++changes);
    }

    /** Returns to the entry below the top one; false when there is none. */
    public boolean popBackStack() {
        // Keeps the last entry; NavController would also pop the start destination and return
        // true.
        if (impl.f.size() < 2) {
            return false;
        }
        impl.f.remove(impl.f.size() - 1);
        stackState.setValue(++changes);
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return impl.f.isEmpty() ? null : (NavBackStackEntry) impl.f.get(impl.f.size() - 1);
    }
}
