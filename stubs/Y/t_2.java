// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated name).
package Y;

public class t_2 {
    public boolean c;
    public Q.MutableVector f;
    public final Object g = new Object();

    /** Whether another pass over the pending changes is due. */
    public static boolean a(t_2 observer) {
        return false;
    }
}
