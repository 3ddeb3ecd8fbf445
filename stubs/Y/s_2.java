// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (obfuscated name).
package Y;

import kotlin.jvm.functions.Function1;

public class s_2 {
    public Function1 a;
    public r.MutableScatterSet g;
}
