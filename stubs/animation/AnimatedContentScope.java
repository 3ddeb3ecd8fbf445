// Stand-in for androidx.compose.animation.AnimatedContentScope.
package animation;

public interface AnimatedContentScope {
}
