// Stand-in for androidx.compose.runtime's movable-content entries holder (obfuscated name).
package O;

public class i0_2 {
    public Object[] a_4;
}
