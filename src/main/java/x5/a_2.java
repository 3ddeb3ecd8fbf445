/*
 * Wraps the app's navigation host and thin delegates: d starts the host at ChapterListScreen and
 * registers one composable per route class, while J, c and j forward unchanged to the painter,
 * image and bundle helpers.
 */
package x5;

import D1.C_2;

import O.o_2;

import a0.m_2;

import android.os.Bundle;

import app.chapters.ChapterList;
import app.navigation.AnswerViewScreen;
import app.navigation.ChapterListScreen;
import app.navigation.RouteComposable;
import app.navigation.WebViewScreen;

import kotlin.Unit;

import navhost.NavController;
import navhost.NavHost;

/**
 * Holder of the app's navigation host and the aliases of Image, painterResource and bundleOf.
 */
public final class a_2 {
    /** The NavHost: the chapter list first, then the PDF reader and the answer viewer. */
    public static void d(m_2 modifier, C_2 navController, o_2 composer, int changed) {
        // The chapter list is the start route; the other two routes get the same controller, so
        // their content can navigate too.
        NavHost.host(navController, ChapterListScreen.INSTANCE, modifier, graph -> {
            NavController controller = (NavController) graph;
            controller.composable(ChapterListScreen.class, new ChapterList(navController));
            // RouteComposable kind 0 serves WebViewScreen and kind 1 serves AnswerViewScreen; the
            // route class decides which entry composes.
            controller.composable(WebViewScreen.class, new RouteComposable(navController, 0));
            controller.composable(AnswerViewScreen.class, new RouteComposable(navController, 1));
            return Unit.INSTANCE;
        }, composer);
    }

    public static Object J(int id, o_2 composer) {
        return images.ImageResources.painterResource(id, composer);
    }

    public static void c(Object painter, String description, m_2 modifier, Object alignment, Object scale, float alpha, o_2 composer, int changed, int defaults) {
        // The painter and scale arguments are cast, so a value of another type throws
        // ClassCastException.
        images.ImageResources.image((painting.PainterImage) painter, description, modifier, alignment, (layoutmeasure.ScaleMode) scale, alpha, composer, changed, defaults);
    }

    public static Bundle j(kotlin.Pair... pairs) {
        return bundles.BundleUtils.bundleOf(pairs);
    }
}
