// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name).
package v5;

public class j_2 extends jvmsupport.Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
