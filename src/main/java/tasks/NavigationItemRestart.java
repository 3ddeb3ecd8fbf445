/*
 * Restart block for MainActivity.NavigationItem: it keeps the row's title, icon, click action and
 * flags, and when the composer reruns the scope it calls NavigationItem again with them, so the
 * same click action instance is passed each time.
 */
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

import vector.VectorImage;

import yt.educationalhost.nepaliguide10.MainActivity;

/**
 * Restart block of MainActivity.NavigationItem: reruns the row with the same arguments.
 */
public final class NavigationItemRestart implements Function2 {
    public final MainActivity activity;
    public final String title;
    public final VectorImage icon;
    public final Function0 onClick;
    public final int changed;

    public NavigationItemRestart(MainActivity activity, String title, VectorImage icon, Function0 onClick, int changed) {
        this.activity = activity;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags get their lowest bit set before O.b_2.v, e.g. 4 becomes 5.
        activity.NavigationItem(title, icon, onClick, (ComposerImpl) composer, O.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
