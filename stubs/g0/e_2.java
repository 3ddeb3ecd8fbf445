// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name).
package g0;

public class e_2 {
    public long a;

    /** isEmpty of a packed size: width or height not above zero. */
    public static boolean d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0 || Float.intBitsToFloat((int) packed) <= 0;
    }
}
