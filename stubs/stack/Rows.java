// Stand-in for androidx.compose.foundation.layout.RowKt in its readable name.
package stack;

public class Rows {
    public static RowRule measureRule(Object horizontalArrangement, runtime.ComposerImpl composer, int changed) {
        return new RowRule();
    }
}
