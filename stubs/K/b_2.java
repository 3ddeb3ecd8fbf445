// Stand-in for an androidx.compose.foundation node internal (obfuscated name).
package K;

public class b_2 {
}
