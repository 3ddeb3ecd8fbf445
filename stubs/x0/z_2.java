// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name).
package x0;

public interface z_2 {
}
