// Stand-in for androidx.compose.ui.layout.MeasurePolicy in its readable name: named by its layout.
package layoutmeasure;

public class MeasureRule implements x0.z_2 {
    public final String name;

    public MeasureRule(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
