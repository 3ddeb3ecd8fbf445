// Stand-in for androidx.compose.ui.Alignment's constants (obfuscated names).
package a0;

public class b_2 {
    public static final Object f = ui.Alignments.topStart;
    public static final Object j = ui.Alignments.center;
    public static final Object q = ui.Alignments.start;
}
