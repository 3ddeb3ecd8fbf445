// Stand-in for androidx.compose.ui.modifier.ModifierLocal (obfuscated name).
package y0;

public class g_2 {
}
