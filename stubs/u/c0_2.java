// Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated name).
package u;

public class c0_2 {
    public Transition e;
    public long f;
}
