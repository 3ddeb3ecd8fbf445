/*
 * A single Function2 class with three behaviours, selected by the kind that each constructor
 * fixes. Kind 0 forwards a label, icon and callback to MainActivity.NavigationItem. Kind 1 builds
 * a u0_2.a layout from a TitleBarLambda over the label, scope and drawer state, and a
 * RouteArgumentLambda over the nav controller. Kind 2 forwards a modifier, back behaviour, path
 * and callback to W2.b_2.a. The shared fields state, target and payload hold different types per
 * kind, so each branch casts them back to exactly what its constructor stored.
 */
package drawer;

import D1.C_2;

import G5.y_2;

import L.K_2;
import L.u0_2;

import O.o_2;

import app.navigation.screen.RouteArgumentLambda;

import appbar.TitleBarLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yt.educationalhost.nepaliguide10.MainActivity;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Object target;
    public final String label;
    public final Object payload;

    /**
     * Used by DrawerHostLambda. Here target holds the scope, state the drawer state and payload
     * the nav controller, matching the casts in case 1.
     */
    public ScreenLambda(String label, y_2 scope, K_2 drawerState, C_2 navController) {
        this.kind = 1;
        this.label = label;
        this.target = scope;
        this.state = drawerState;
        this.payload = navController;
    }

    public ScreenLambda(a0.j_2 modifier, x6.c_2 navigationBackBehavior, String path, Function1 followAttachmentIntent, int i) {
        this.kind = 2;
        this.target = modifier;
        this.state = navigationBackBehavior;
        this.label = path;
        this.payload = followAttachmentIntent;
    }

    /**
     * Here target is the activity, state the icon and payload the callback, matching the casts in
     * case 0.
     */
    public ScreenLambda(MainActivity target, String navigationBarLabel, n0.f_2 icon, Function0 value, int i) {
        this.kind = 0;
        this.target = target;
        this.label = navigationBarLabel;
        this.state = icon;
        this.payload = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object target = this.target;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) p1;
                    ((Integer) p2).getClass();
                    int updatedFlags = O.b_2.v(7);
                    String label = this.label;
                    n0.f_2 icon = (n0.f_2) state;
                    Function0 value = (Function0) payload;
                    ((MainActivity) target).NavigationItem(label, icon, value, composer, updatedFlags);
                    return unit;
                }
            case 1:
                {
                    o_2 composer = (o_2) p1;
                    int intValue = (Integer) p2;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        u0_2.a(androidx.compose.foundation.layout.b_2.c,
                                W.k_2.d(-2006103097, new TitleBarLambda(this.label, (y_2) target, (K_2) state, 3), composer), null, null, null, 0, 0L,
                                0L, null, W.k_2.d(224709148, new RouteArgumentLambda(1, (C_2) payload), composer), composer, 805306422);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) p1;
                    ((Integer) p2).getClass();
                    // As in case 0, the incoming flags are ignored and O.b_2.v(3073) supplies the
                    // value passed to W2.b_2.a.
                    int updatedFlags = O.b_2.v(3073);
                    String label = this.label;
                    Function1 callback = (Function1) payload;
                    W2.b_2.a((a0.j_2) target, (x6.c_2) state, label, callback, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
