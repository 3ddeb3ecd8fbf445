// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (EmptySerializersModule, obfuscated name).
package U5;

public class a_2 {
    public static final B2.h_2 a = new B2.h_2();
}
