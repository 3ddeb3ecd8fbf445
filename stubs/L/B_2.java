// Stand-in for androidx.compose.material3.NavigationDrawerItemColors (obfuscated name).
package L;

/**
 * Keeps none of the colors, unlike the library class.
 */
public class B_2 {
    public B_2(long selectedIcon, long unselectedIcon, long selectedText, long unselectedText, long selectedContainer, long unselectedContainer,
            long selectedBadge, long unselectedBadge) {
    }
}
