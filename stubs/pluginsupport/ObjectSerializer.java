// Stand-in for kotlinx.serialization.internal.ObjectSerializer: the serializer of an object declaration.
package pluginsupport;

public class ObjectSerializer implements serialization.KSerializer {
    private final descriptors.SerialDescriptor descriptor;
    private final Object instance;

    public ObjectSerializer(String serialName, Object instance) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 0);
        this.instance = instance;
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes nothing here, unlike kotlinx.serialization, which begins and ends an empty structure.
     */
    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
    }

    @Override
    public Object deserialize(decoding.BundleDecoder decoder) {
        int index = decoder.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new serialization.UnknownFieldException(index);
        }
        return instance;
    }
}
