// Stand-in for an obfuscated holder merging library pieces: the material-icons Menu cache,
// serializer lookup (kotlinx.serialization) and Spacer (foundation).
package a;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** Icons.Filled.Menu, built once by its first user. */
    public static n0.f_2 a;

    /** serializerByKClassImpl. */
    public static P5.a_2 K(kotlin.reflect.KClass clazz, ArrayList serializers, P5.i elementClassifier) {
        return util.RuntimeSupport.serializer(clazz);
    }

    /** serializersForParameters: one serializer a type. */
    public static ArrayList R(B2.h_2 module, List types, boolean failOnMissing) {
        // The module is ignored; the library also searches it for contextual serializers.
        ArrayList serializers = new ArrayList();
        for (Object type : types) {
            serializers.add(util.RuntimeSupport.serializer((kotlin.reflect.KClass) type));
        }
        return serializers;
    }

    /** Spacer: an empty node with its modifier. */
    public static void c(O.o_2 composer, a0.m_2 modifier) {
        composer.node("Layout", modifier);
        composer.end(true);
    }
}
