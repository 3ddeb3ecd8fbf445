// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name).
package t;

public interface u_2 {
}
