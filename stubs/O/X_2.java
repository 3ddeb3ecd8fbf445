// Stand-in for an androidx.compose.runtime internal passed to a constructor only (obfuscated name).
package O;

public class X_2 {
}
