// Stand-in for androidx.compose.runtime.saveable's SaveableHolder, the saver scope (obfuscated name).
package X;

public class b_2 {
    public Saver f;
    public Object i;
}
