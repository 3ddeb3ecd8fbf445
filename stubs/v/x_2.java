// Stand-in for an androidx.compose.foundation text-field node holding a callback (obfuscated name).
package v;

import kotlin.jvm.functions.Function0;

public class x_2 {
    public Function0 z;
}
