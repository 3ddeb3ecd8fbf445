// Stand-in for kotlinx.serialization.modules.SerializersModule (obfuscated name).
package B2;

public class h_2 {
}
