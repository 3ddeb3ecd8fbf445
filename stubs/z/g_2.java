// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name).
package z;

public class g_2 {
    public static final Object a = stack.Arrangements.start;
    public static final Object e = stack.Arrangements.top;
}
