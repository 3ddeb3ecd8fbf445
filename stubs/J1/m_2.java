// Stand-in for an androidx.compose.ui internal with a lazily made value (obfuscated name).
package J1;

public class m_2 {
    public Object b() {
        return null;
    }
}
