// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold, obfuscated name).
package L;

public class u0_2 {
    /** The top bar, then the content given the inner padding. */
    public static void a(a0.m_2 modifier, W.e_2 topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, W.e_2 content, O.o_2 composer, int changed) {
        composer.node("Layout", modifier);
        topBar.invoke(composer, 0);
        content.invoke(new z.C_2() { }, composer, 0);
        composer.end(true);
    }
}
