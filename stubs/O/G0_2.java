// Stand-in for androidx.compose.runtime's int state record (obfuscated name).
package O;

public class G0_2 {
    public int c;
}
