// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name).
package z;

public class j_2 {
    public static x0.z_2 d(Object alignment, boolean propagateMinConstraints) {
        return stack.Boxes.measureRule(alignment, propagateMinConstraints);
    }
}
