// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name).
package O;

public class p0_2 extends runtime.RestartScope {
    public u5.e_2 d;

    public p0_2(runtime.RestartScope scope) {
        updateBlock = scope.updateBlock;
    }
}
