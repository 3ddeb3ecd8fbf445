// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name).
package z;

public class G_2 {
    public static H_2 a(Object horizontalArrangement, O.o_2 composer, int changed) {
        return stack.Rows.measureRule(horizontalArrangement, composer, changed);
    }
}
