// Stand-in for kotlinx.serialization.KSerializer (obfuscated name).
package P5;

public interface a_2 {
    descriptors.SerialDescriptor d();
}
