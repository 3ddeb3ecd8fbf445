// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults (obfuscated name).
package L;

public class W_2 {
    /** ItemPadding. */
    public static final z.C_2 a = new z.C_2() { };
}
