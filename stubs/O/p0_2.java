// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name).
package O;

import kotlin.jvm.functions.Function2;

public class p0_2 extends runtime.RestartScope {
    public Function2 d;

    public p0_2(runtime.RestartScope scope) {
        updateBlock = scope.updateBlock;
    }
}
