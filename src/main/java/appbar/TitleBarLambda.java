package appbar;

import G5.B_2;
import G5.y_2;

import L.K_2;

import O.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The title bar and its menu button, chosen by kind: 3 draws the bar (menu button, app title),
 * 0 is the button's click, which launches 1 in the scope, the task that opens the drawer.
 */
public final class TitleBarLambda implements Function2, Function0 {
    public final String title;
    public final y_2 scope;
    public final K_2 drawerState;
    public final int kind;

    public TitleBarLambda(String title, y_2 scope, K_2 drawerState, int kind) {
        this.title = title;
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    /** Kind 0: the menu button's click. */
    @Override
    public final Object invoke() {
        // A new kind 1 instance is launched because only kind 1 opens the drawer. This kind 0
        // instance would only launch again.
        B_2.p(scope, null, new TitleBarLambda(title, scope, drawerState, 1), 3);
        return Unit.INSTANCE;
    }

    /** Kind 1 (scope, continuation): opens the drawer; kind 3 (composer, changed): the bar. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind other than 1 is taken as a bar call, so its arguments are cast to a composer
        // and an int.
        if (kind == 1) {
            drawerState.open();
            return Unit.INSTANCE;
        }
        o_2 composer = (o_2) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            composer.node("Layout", androidx.compose.foundation.layout.b_2.b(a0.j_2.a, 1.0F));
            // The click lambda is built only when the slot holds the empty marker, then stored.
            // Recompositions give the button the same instance.
            Object onMenu = composer.H();
            if (onMenu == O.k_2.a) {
                onMenu = new TitleBarLambda(title, scope, drawerState, 0);
                composer.c0(onMenu);
            }
            material.IconButtons.iconButton((Function0) onMenu, null, true, null, drawer.MenuIconHolder.menuIcon, composer, 196614);
            L.F0_2.b(title, null, 0L, K2.a_2.F(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 131062);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
