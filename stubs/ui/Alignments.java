// Stand-in for androidx.compose.ui.Alignment's constants in their readable names.
package ui;

public class Alignments {
    public static final Object topStart = "TopStart";
    public static final Object center = "Center";
    public static final Object start = "Start";
}
