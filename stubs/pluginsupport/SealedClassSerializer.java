// Stand-in for kotlinx.serialization.SealedClassSerializer: serves a class hierarchy, choosing the
// subclass serializer by class; the "type" element holds the subclass's serial name.
package pluginsupport;

import serialization.KSerializer;

public class SealedClassSerializer implements KSerializer {
    private final PluginGeneratedSerialDescriptor descriptor;
    private final Class<?>[] subclasses;
    private final KSerializer[] serializers;

    public SealedClassSerializer(String serialName, Class<?>[] subclasses, KSerializer[] serializers) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 1);
        // Only "type" is declared; kotlinx also declares a "value" element, while here the
        // subclass serializer writes straight after the type.
        descriptor.addElement("type", false);
        this.subclasses = subclasses;
        this.serializers = serializers;
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        for (int i = 0; i < subclasses.length; i++) {
            if (subclasses[i] == value.getClass()) {
                encoder.encodeStringElement(descriptor, 0, serializers[i].getDescriptor().getSerialName());
                serializers[i].serialize(encoder, value);
                return;
            }
        }
        throw new IllegalArgumentException("Class '" + value.getClass().getSimpleName() + "' is not registered for polymorphic serialization in the scope of '" + descriptor.getSerialName() + "'");
    }

    @Override
    public Object deserialize(decoding.BundleDecoder decoder) {
        if (decoder.decodeElementIndex(descriptor) != 0) {
            SerializationErrors.throwMissingFields(0, descriptor);
        }
        String type = decoder.decodeString();
        for (KSerializer serializer : serializers) {
            if (serializer.getDescriptor().getSerialName().equals(type)) {
                return serializer.deserialize(decoder);
            }
        }
        throw new IllegalArgumentException("Serializer for subclass '" + type + "' is not found in the polymorphic scope of '" + descriptor.getSerialName() + "'");
    }
}
