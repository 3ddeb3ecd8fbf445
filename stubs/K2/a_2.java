// Stand-in for an obfuscated holder merging library pieces: material-icons caches (Email,
// VideoLibrary), the nullable serializer and sp().
package K2;

public class a_2 {
    /** Icons.Filled.Email. */
    public static n0.f_2 c;
    /** Icons.Filled.VideoLibrary. */
    public static n0.f_2 d_3;

    /** The nullable form of a serializer: here the serializer itself. */
    public static Object A(P5.a_2 serializer) {
        return serializer;
    }

    public static long F(int value) {
        return compat.EdgeToEdgeSupport.sp(value);
    }
}
