// Stand-in for kotlinx.serialization.internal.StringSerializer.
package pluginsupport;

public class StringSerializer implements serialization.KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final descriptors.SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.String", null, 0);

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** Strings are written as elements of their class (Encoder.encodeStringElement), never alone. */
    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        // kotlinx writes the value with encodeString instead; this stub always throws.
        throw new UnsupportedOperationException("A string is encoded as an element of its class");
    }

    @Override
    public Object deserialize(decoding.BundleDecoder decoder) {
        return decoder.decodeString();
    }
}
