// Stand-in for kotlinx.serialization's Encoder as navigation's RouteEncoder uses it: it collects
// each element's values by element name.
package encoding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Encoder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void encodeStringElement(descriptors.SerialDescriptor descriptor, int index, String value) {
        values.computeIfAbsent(descriptor.getElementName(index), name -> new ArrayList<>()).add(value);
    }
}
