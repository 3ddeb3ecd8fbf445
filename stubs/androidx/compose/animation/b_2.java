// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name).
package androidx.compose.animation;

public class b_2 {
    /** AnimatedVisibility: the content while visible, in a group of its own either way. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, W.e_2 content, O.o_2 composer, int changed) {
        composer.startReplaceGroup(content.key);
        // Here no exit animation keeps the content.
        if (visible) {
            content.invoke(new t.u_2() { }, composer, 0);
        }
        composer.end(false);
    }
}
