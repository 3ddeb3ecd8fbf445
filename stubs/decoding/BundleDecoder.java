// Stand-in for navigation's RouteDecoder (kotlinx.serialization Decoder over a Bundle): it hands
// out the descriptor's elements the bundle holds, then each other key as an unknown name.
package decoding;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class BundleDecoder {
    private final Bundle bundle;
    private final Map<String, ?> types;
    private final Set<String> read = new HashSet<>();
    private String current;

    public BundleDecoder(Bundle bundle, Map<String, ?> types) {
        this.bundle = bundle;
        this.types = types;
    }

    public int decodeElementIndex(descriptors.SerialDescriptor descriptor) {
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            current = descriptor.getElementName(i);
            if (bundle.containsKey(current) && read.add(current)) {
                return i;
            }
        }
        for (String key : bundle.keySet()) {
            if (read.add(key)) {
                return descriptors.SerialDescriptor.UNKNOWN_NAME;
            }
        }
        return -1;
    }

    public String decodeString() {
        Object type = types.get(current);
        return (String) (type instanceof D1.K_2 ? ((D1.K_2) type).get(bundle, current) : bundle.get(current));
    }
}
