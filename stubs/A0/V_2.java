// Stand-in for androidx.compose.ui's compound-key-hash setter (obfuscated name).
package A0;

public class V_2 {
    public static void p(int keyHash, O.o_2 composer, int value, z0.h_2 setter) {
        uiplatform.KeyHashes.apply(keyHash, composer, value, setter);
    }
}
