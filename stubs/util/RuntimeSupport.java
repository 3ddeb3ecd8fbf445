// Stand-in for kotlinx.serialization's serializer(KClass) in a readable holder.
package util;

import serialization.KSerializer;

public class RuntimeSupport {
    public static KSerializer serializer(kotlin.reflect.KClass kClass) {
        return serializerOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
    }

    /** The serializer a @Serializable class names: Companion.serializer() or, for an object, INSTANCE.serializer(). */
    public static KSerializer serializerOf(Class<?> jClass) {
        // Only Companion and INSTANCE are looked up, so built-in types such as String fail here,
        // unlike kotlinx.serialization.
        for (String holder : new String[]{"Companion", "INSTANCE"}) {
            try {
                Object owner = jClass.getDeclaredField(holder).get(null);
                return (KSerializer) owner.getClass().getMethod("serializer").invoke(owner);
            } catch (ReflectiveOperationException e) {
                // try the next holder
            }
        }
        throw new IllegalArgumentException("Serializer for class '" + jClass.getSimpleName() + "' is not found");
    }
}
