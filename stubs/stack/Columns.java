// Stand-in for androidx.compose.foundation.layout.ColumnKt in its readable name.
package stack;

public class Columns {
    public static ColumnRule measureRule(Object verticalArrangement, Object horizontalAlignment, runtime.ComposerImpl composer, int changed) {
        return new ColumnRule();
    }
}
