// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name).
package W;

public class k_2 {
    public static e_2 d(int key, Object block, O.o_2 composer) {
        return new e_2(key, true, block);
    }
}
