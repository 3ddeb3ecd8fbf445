// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated name).
package O;

public enum q0_2 {
    ShuttingDown
}
