// Stand-in for androidx.compose.material3.tokens.NavigationDrawerTokens (obfuscated name).
package N;

public class i {
    public static final float a = 56.0F;
}
