package screens;

import D1.C_2;

import G5.y_2;

import L.K_2;
import L.L_2;

import O.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coroutines.Coroutines;
import coroutines.DispatcherPool;

import drawer.DrawerHostLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navhost.NavHost;

import scope.DependencyScope;

import store.DefaultStore;

import yt.educationalhost.nepaliguide10.MainActivity;

/**
 * The activity's content (kind 2): the app store, a scope on the main looper, the context, a
 * closed drawer and the nav controller, handed to the drawer host.
 */
public final class MainContent implements Function2 {
    public final MainActivity activity;
    public final List items;
    public final String title;
    public final int kind;

    public MainContent(MainActivity activity, List items, String title, int kind) {
        this.activity = activity;
        this.items = items;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // The store is fetched from the container at each composition, so the drawer and other
            // callers share the same selection.
            DefaultStore selection = DependencyScope.inject(DefaultStore.class);
            // The scope is remembered, so clicks of later compositions launch in the same one.
            Object scope = composer.H();
            if (scope == O.k_2.a) {
                scope = Coroutines.scopeOf(DispatcherPool.main);
                composer.c0(scope);
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The drawer state starts closed and is remembered, so a recomposition does not close
            // an open drawer.
            K_2 drawerState = K_2.remember(L_2.Closed, composer);
            // The controller is remembered, so the back stack survives recomposition.
            C_2 navController = NavHost.rememberNavController(composer);
            // The drawer host is built anew on each pass and called at once with 0 for changed, so
            // no forced bit is passed.
            new DrawerHostLambda(drawerState, activity, items, selection, (y_2) scope, context, title, navController).invoke(composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
