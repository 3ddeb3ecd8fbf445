// Stand-in for androidx.compose.ui.unit.Density (obfuscated name).
package U0;

public class c_2 {
    /** toPx at density 1. */
    public float D(float dp) {
        return dp;
    }
}
