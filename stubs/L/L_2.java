// Stand-in for androidx.compose.material3.DrawerValue (obfuscated name).
package L;

public enum L_2 {
    Closed,
    Open
}
