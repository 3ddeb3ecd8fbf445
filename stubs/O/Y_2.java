// Stand-in for androidx.compose.runtime.State (obfuscated name).
package O;

public interface Y_2 {
    Object getValue();
}
