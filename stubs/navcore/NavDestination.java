// Stand-in for androidx.navigation.NavDestination (a compose destination): its route pattern,
// serializer, arguments by name and content; g.a is its id.
package navcore;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    public final Impl g;
    public final String route;
    public final serialization.KSerializer serializer;
    public final kotlin.jvm.functions.Function4 content;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestination(String route, serialization.KSerializer serializer, kotlin.jvm.functions.Function4 content) {
        this.g = new Impl(route.hashCode());
        this.route = route;
        this.serializer = serializer;
        this.content = content;
        descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            // Each argument gets the string type, while real Navigation picks each argument's
            // NavType from its element serializer.
            arguments.put(descriptor.getElementName(i), new NavArgument(D1.K_2.stringType));
        }
    }

    public Map<String, NavArgument> getArguments() {
        return arguments;
    }

    /** The arguments a route of this destination carries: "{name}" path segments and query pairs, URL-decoded. */
    public Bundle matchArguments(String link) {
        Bundle bundle = new Bundle();
        String[] pattern = route.split("\\?", 2)[0].split("/", -1);
        String[] parts = link.split("\\?", 2);
        String[] segments = parts[0].split("/", -1);
        // Literal segments go unchecked and no link is rejected, unlike Navigation's deep-link
        // pattern matching.
        for (int i = 0; i < pattern.length && i < segments.length; i++) {
            if (pattern[i].startsWith("{")) {
                put(bundle, pattern[i].substring(1, pattern[i].length() - 1), segments[i]);
            }
        }
        for (String pair : parts.length > 1 ? parts[1].split("&") : new String[0]) {
            String[] nameValue = pair.split("=", 2);
            put(bundle, nameValue[0], nameValue.length > 1 ? nameValue[1] : "");
        }
        return bundle;
    }

    private void put(Bundle bundle, String name, String value) {
        NavArgument argument = arguments.get(name);
        if (argument != null) {
            ((D1.K_2) argument.value).parseAndPut(bundle, name, Uri.decode(value));
        }
    }

    /** NavDestinationImpl: a is the destination id. */
    public static final class Impl {
        public final int a;

        Impl(int a) {
            this.a = a;
        }
    }
}
