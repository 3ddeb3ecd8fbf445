// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (obfuscated name).
package Y;

public class s_2 {
    public u5.c_2 a;
    public r.MutableScatterSet g;
}
