// Stand-in for an androidx.compose.ui.graphics base type (obfuscated name).
package h0;

public class A_2 {
}
