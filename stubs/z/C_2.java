// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name).
package z;

public interface C_2 {
}
