// Stand-in for an androidx.compose.foundation text-field node holding a callback (obfuscated name).
package v;

public class x_2 {
    public u5.a_2 z;
}
