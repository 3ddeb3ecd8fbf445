// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name).
package z;

public interface o_2 {
}
