// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another readable name.
package jvmsupport;

public class ClassRefs extends kotlininternal.Reflection {
    public static Object classOf(Class<?> jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
