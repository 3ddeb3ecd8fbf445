// Stand-in for kotlinx.serialization.KSerializer in its readable name.
package serialization;

public interface KSerializer extends P5.a_2 {
    descriptors.SerialDescriptor getDescriptor();

    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(decoding.BundleDecoder decoder);

    @Override
    default descriptors.SerialDescriptor d() {
        return getDescriptor();
    }
}
