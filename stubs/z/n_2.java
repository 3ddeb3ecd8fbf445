// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name).
package z;

public class n_2 {
    public static o_2 a(Object verticalArrangement, Object horizontalAlignment, O.o_2 composer, int changed) {
        return stack.Columns.measureRule(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
