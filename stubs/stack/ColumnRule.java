// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy in its readable name.
package stack;

public class ColumnRule extends layoutmeasure.MeasureRule implements z.o_2 {
    public ColumnRule() {
        super("Column");
    }
}
