// Stand-in for androidx.navigation.serialization's RouteBuilder (obfuscated name): g is the route's
// serializer, h the path, a(name, value) adds a query pair.
package r3;

import descriptors.SerialDescriptor;

public class r_2 {
    public final Object g;
    public Object h;
    private String query = "";

    public r_2(serialization.KSerializer serializer) {
        this.g = serializer;
        this.h = serializer.getDescriptor().getSerialName();
    }

    public void a(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /** Calls block(index, name, navType) for each of the serializer's elements. */
    public void forEachArgument(kotlin.jvm.functions.Function3<Object, Object, Object, Object> block) {
        SerialDescriptor descriptor = ((serialization.KSerializer) g).getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            // Every argument gets the string type, whatever its kind.
            block.invoke(i, descriptor.getElementName(i), D1.K_2.stringType);
        }
    }

    public String build() {
        return h + query;
    }
}
