// Stand-in for kotlin.jvm.internal.Reflection in its readable name.
package kotlininternal;

public class Reflection {
    // Every KotlinClass made here is a B5.b_2, so it serves both names of KClass.
    public static B5.b_2 getOrCreateKotlinClass(Class<?> jClass) {
        return new B5.b_2(jClass);
    }
}
