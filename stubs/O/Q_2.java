// Stand-in for androidx.compose.runtime.MovableContentStateReference (obfuscated name).
package O;

public class Q_2 {
    public Object a;
    public Object b;
}
