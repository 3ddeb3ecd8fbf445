/*
 * Restart block for MainActivity.AppHeader: when the composer reruns the scope, it calls AppHeader
 * again with the saved flags and itself as the composer.
 */
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

import yt.educationalhost.nepaliguide10.MainActivity;

/**
 * Restart block of MainActivity.AppHeader (kind 3): reruns the header with the forced bit set.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final MainActivity activity;

    public RestartLambda(int changed, int kind, MainActivity activity) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before O.b_2.v, e.g. saved flags 0 become 1.
        activity.AppHeader(O.b_2.v(changed | 1), (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
