// Stand-in for androidx.compose.runtime.collection.MultiValueMap (obfuscated name).
package Q;

public class a_2 {
    public a_2(r.I_2<Object, Object> map) {
    }
}
