// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content when attached and
// again, from the root, after a state write; the tree of UiNodes stands for the screen.
package uiplatform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ComposeHostView extends View {
    private static final Set<ComposeHostView> attached = new CopyOnWriteArraySet<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Runnable recomposeAll = () -> {
        for (ComposeHostView host : attached) {
            host.compose();
        }
    };

    private composable.ComposableContent content;
    private Map<String, Object> slots = new HashMap<>();
    public uinode.UiNode root = new uinode.UiNode();

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * Ignored; ComposeView composes under the given parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(composable.ComposableContent content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached.add(this);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached.remove(this);
        super.onDetachedFromWindow();
    }

    /** Composes the content from the root into a new tree. */
    public void compose() {
        if (content == null) {
            return;
        }
        Map<runtime.ProvidedLocal, Object> provided = new HashMap<>();
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        O.o_2 composer = new O.o_2(slots, provided);
        // Runs the whole content each time; Compose reruns only invalidated scopes.
        content.invoke(composer, 1);
        slots = composer.written;
        root = composer.root;
    }

    /** Recomposes every attached host once on the main looper, however many writes come first. */
    public static void scheduleRecompose() {
        main.removeCallbacks(recomposeAll);
        main.post(recomposeAll);
    }

    /** What the screen shows, a node a line. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        root.describe(out, "");
        return out.toString();
    }

    /** Taps the nth (from 1) innermost clickable node that shows this text; false when there is none. */
    public boolean tap(String text, int nth) {
        java.util.List<uinode.UiNode> nodes = root.findClickable(text);
        if (nodes.size() < nth) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) nodes.get(nth - 1).onClick()).invoke();
        return true;
    }
}
