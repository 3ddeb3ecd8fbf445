// Stand-in for androidx.compose.animation.core.Transition (its obfuscated name never appears).
package u;

public class Transition {
    public O.Y_2 l;
}
