// Stand-in for an androidx.compose.foundation text-field node (obfuscated name).
package v;

public class H_2 {
    public KeyboardActionRunner A;
}
