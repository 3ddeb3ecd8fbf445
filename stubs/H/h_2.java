// Stand-in for an androidx.compose.ui modifier node internal (obfuscated name).
package H;

public class h_2 {
    public Object D;
}
