// Stand-in for androidx.compose.ui's MutableVectorWithMutationTracking (obfuscated name).
package Q;

public class b_2 {
    public MutableVector f;
}
