// Stand-in for androidx.navigation.compose's NavHost and rememberNavController.
package navhost;

import animation.AnimatedContentScope;

import navcore.NavBackStackEntry;

import runtime.ComposerImpl;

public class NavHost {
    private static final AnimatedContentScope scope = new AnimatedContentScope() { };

    public static D1.C_2 rememberNavController(ComposerImpl composer) {
        Object controller = composer.rememberedValue();
        if (controller == runtime.Slots.EMPTY) {
            controller = new D1.C_2();
            composer.updateRememberedValue(controller);
        }
        return (D1.C_2) controller;
    }

    /**
     * buildGraph(navController) registers the destinations (navController.composable(routeClass,
     * content)); the first composition navigates to startRoute. Composes the top entry's content
     * (scope, entry, composer, 0) in a group keyed by the entry, inside a layout node. Back pops.
     */
    public static void host(NavController navController, Object startRoute, ui.UiModifier modifier, kotlin.jvm.functions.Function1 buildGraph, ComposerImpl composer) {
        // The graph is rebuilt on every composition; NavHost keeps the graph it built.
        buildGraph.invoke(navController);
        if (navController.impl.f.isEmpty()) {
            navController.navigate(startRoute);
        }
        navController.stackState.getValue();
        if (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof activity.BaseActivity activity) {
            activity.backHandler = navController::popBackStack;
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        composer.node("Layout", modifier);
        composer.startReplaceGroup(entry.id.hashCode());
        entry.destination.content.invoke(scope, entry, composer, 0);
        composer.end(false);
        composer.end(true);
    }
}
