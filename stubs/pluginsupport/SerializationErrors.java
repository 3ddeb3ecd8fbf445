// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFields).
package pluginsupport;

import java.util.ArrayList;
import java.util.List;

public class SerializationErrors {
    /** Throws MissingFieldException's message for the required elements whose bit is clear in seen. */
    public static void throwMissingFields(int seen, descriptors.SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if ((seen & (1 << i)) == 0 && !descriptor.isElementOptional(i)) {
                missing.add(descriptor.getElementName(i));
            }
        }
        String type = " required for type with serial name '" + descriptor.getSerialName() + "', but ";
        // A plain IllegalArgumentException, where kotlinx throws MissingFieldException, one of its
        // subclasses.
        throw new IllegalArgumentException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is" + type + "it was missing"
                : "Fields " + missing + " are" + type + "they were missing");
    }
}
