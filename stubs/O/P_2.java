// Stand-in for androidx.compose.runtime.JoinedKey (obfuscated name).
package O;

public record P_2(Object a, Object b) {
}
