// Stand-in for androidx.navigation's NavControllerImpl (obfuscated name): back stack f, saved
// back-stack ids l and states m, navigator provider s.
package G1;

import java.util.LinkedHashMap;
import java.util.Map;

public class i {
    public final kotlin.collections.ArrayDeque f = new kotlin.collections.ArrayDeque();
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, kotlin.collections.ArrayDeque> m = new LinkedHashMap<>();
    public final Navigators s = new Navigators();

    public static final class Navigators {
        public final Map a = new LinkedHashMap<>();

        Navigators() {
            a.put("composable", new D1.N_2());
        }
    }
}
