/*
 * Composable body that hosts the drawer. It checks whether drawerState currently holds L_2.Open
 * and wraps a ScrimLambda, which builds the sheet from the captured items, selection, scope,
 * context and title. It also wraps a ScreenLambda for the screen content, then hands both to
 * i0_2.c together with the drawer state. The eight captured values are stored once at construction
 * and only read afterwards, so the sheet, its item click handlers and the screen's title bar all
 * share one drawer state and one selection store.
 */
package drawer;

import D1.C_2;

import G5.y_2;

import L.K_2;
import L.L_2;
import L.i0_2;

import O.o_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import store.DefaultStore;

import yt.educationalhost.nepaliguide10.MainActivity;

public final class DrawerHostLambda implements Function2 {
    public final K_2 drawerState;
    public final MainActivity activity;
    public final List items;
    public final DefaultStore selection;
    public final y_2 scope;
    public final Context context;
    public final String title;
    public final C_2 navController;

    public DrawerHostLambda(K_2 drawerState, MainActivity activity, List items, DefaultStore selection, y_2 scope, Context context, String title, C_2 navController) {
        this.drawerState = drawerState;
        this.activity = activity;
        this.items = items;
        this.selection = selection;
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = (Integer) obj2;
        boolean defaultFlag = false;
        // The second argument is true unless the low two bits of the flags equal 2. For example,
        // intValue 2 gives false and intValue 3 gives true. When composer.K returns false, nothing
        // is built and only composer.N runs.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            K_2 drawerState = this.drawerState;
            // isOpen is true only for the exact L_2.Open value; any other L_2 value yields false.
            boolean isOpen = (L_2) drawerState.a.e.getValue() == L_2.Open ? true : defaultFlag;
            MainActivity activity = this.activity;
            String title = this.title;
            DefaultStore selection = this.selection;
            y_2 scope = this.scope;
            Context context = this.context;
            W.e_2 composableLambda = W.k_2.d(1238400624, new ScrimLambda(activity, items, selection, scope, context, title, drawerState), composer);
            C_2 navController = this.navController;
            i0_2.c(composableLambda, null, drawerState, isOpen, 0L, W.k_2.d(-828880117, new ScreenLambda(title, scope, drawerState, navController), composer), composer, 196614);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
