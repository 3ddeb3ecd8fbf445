// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy in its readable name.
package stack;

public class RowRule extends layoutmeasure.MeasureRule implements z.H_2 {
    public RowRule() {
        super("Row");
    }
}
