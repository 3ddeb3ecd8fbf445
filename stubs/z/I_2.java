// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name).
package z;

public interface I_2 {
}
