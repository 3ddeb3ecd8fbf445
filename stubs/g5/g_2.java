// Stand-in for kotlin.Pair (obfuscated name).
package g5;

public class g_2 extends kotlinbase.Pair {
}
