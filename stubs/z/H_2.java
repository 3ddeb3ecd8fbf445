// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name).
package z;

public interface H_2 {
}
