/*
 * Composable that wraps the drawer sheet. When composer.K returns true, it calls i0_2.a with a
 * modifier from b_2.b(a0.j_2.a, 0.85F) and a DrawerSheetContent built from the same seven captured
 * values; otherwise it only calls composer.N. It keeps no state of its own, so the sheet sees
 * exactly the selection store, scope and drawer state the host passed in.
 */
package drawer;

import G5.y_2;

import L.K_2;
import L.i0_2;

import O.o_2;

import a0.m_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import store.DefaultStore;

import yt.educationalhost.nepaliguide10.MainActivity;

public final class ScrimLambda implements Function2 {
    public final MainActivity activity;
    public final List items;
    public final DefaultStore selection;
    public final y_2 scope;
    public final Context context;
    public final String title;
    public final K_2 drawerState;

    public ScrimLambda(MainActivity activity, List items, DefaultStore selection, y_2 scope, Context context, String title, K_2 drawerState) {
        this.activity = activity;
        this.items = items;
        this.selection = selection;
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = (Integer) obj2;
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            m_2 modifier = androidx.compose.foundation.layout.b_2.b(a0.j_2.a, 0.85F);
            MainActivity activity = this.activity;
            String title = this.title;
            K_2 drawerState = this.drawerState;
            DefaultStore selection = this.selection;
            y_2 scope = this.scope;
            Context context = this.context;
            // W.k_2.d gets a fixed key together with the new DrawerSheetContent. Every captured
            // field is handed over unchanged, in the order that constructor expects.
            i0_2.a(0.0F, 1572870, 0L, 0L, composer, W.k_2.d(-101466629, new DrawerSheetContent(activity, items, selection, scope, context, title, drawerState), composer), modifier, null, null);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
