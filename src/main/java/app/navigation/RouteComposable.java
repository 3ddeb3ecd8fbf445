/*
 * Supplies route content as one four-argument function taking the scope, the back stack entry, the
 * composer and an integer. classId picks the route: 0 decodes a WebViewScreen from the entry's
 * arguments and shows its PDF. Any other value reads a "url" argument and passes it, together with
 * navController, to UrlViewer.show.
 */
package app.navigation;

import android.os.BaseBundle;
import android.os.Bundle;

import animation.AnimatedContentScope;

import bundles.BundleUtils;

import decoding.BundleDecoder;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import navcore.NavArgument;
import navcore.NavBackStackEntry;

import navhost.NavController;

import app.reader.PdfViewer;

import runtime.Composer;

import util.RuntimeSupport;

import web.UrlViewer;

// Route content: classId 0 shows the PDF of a WebViewScreen route, any other value the answer page at the "url" argument.
public final class RouteComposable implements Function4 {

    public final int classId;
    /**
     * Used only by the url branch.
     */
    public final NavController navController;

    public RouteComposable(NavController navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String stringOrNull;
        String drivePdfId;
        switch (this.classId) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                KClass kClass = Reflection.getOrCreateKotlinClass(WebViewScreen.class);
                // An entry without arguments decodes from an empty bundle instead of failing on
                // null.
                Bundle arguments = it.impl.getArguments();
                arguments = arguments == null ? BundleUtils.bundleOf(new Pair[0]) : arguments;
                Map destinationArgs = it.destination.getArguments();
                // Maps each destination argument name to its NavArgument value, presized for that
                // many entries; the map is passed to the decoder along with the bundle.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(destinationArgs.size()));
                Iterator it2 = destinationArgs.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    linkedHashMap.put(entry.getKey(), ((NavArgument) entry.getValue()).value);
                }
                // Only drivePdfId is taken from the decoded route.
                drivePdfId = ((WebViewScreen) RuntimeSupport.serializer(kClass).deserialize(new BundleDecoder(arguments, linkedHashMap))).drivePdfId;
                PdfViewer.PdfView(a0.j_2.a, drivePdfId, (O.o_2) composer, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                BaseBundle arguments2 = it3.impl.getArguments();
                // A missing bundle and a missing "url" key both fall back to an empty string, so
                // the viewer always receives a non-null url.
                if (arguments2 == null || (stringOrNull = arguments2.getString("url")) == null) {
                    stringOrNull = "";
                }
                UrlViewer.show(navController, stringOrNull, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
