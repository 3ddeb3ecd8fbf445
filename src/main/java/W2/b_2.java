package W2;

import O.o_2;
import O.p0_2;

import drawer.ScreenLambda;

import kotlin.jvm.functions.Function1;

/**
 * Holder of the app-defined Facebook (a_4) and Whatsapp (b) icons, built once by the drawer,
 * and of the composable that drawer.ScreenLambda kind 2 restarts. No screen reaches that
 * composable and nothing shows what it draws, so it only opens its group and registers its
 * restart block.
 */
public abstract class b_2 {
    public static n0.f_2 a_4;
    public static n0.f_2 b;

    public static void a(a0.j_2 modifier, x6.c_2 state, String path, Function1 callback, o_2 composer, int changed) {
        composer.T(-1546210212);
        // The block is set only when a restart scope comes back, and it keeps all five arguments
        // so a restart receives the same values.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(modifier, state, path, callback, changed);
        }
    }
}
