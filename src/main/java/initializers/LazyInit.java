/*
 * Builds route serializers on demand: kind 9 returns a sealed serializer over the three route
 * classes, and every other kind returns the object serializer of ChapterListScreen.
 */
package initializers;

import app.navigation.AnswerViewScreen;
import app.navigation.AnswerViewScreenSerializer;
import app.navigation.ChapterListScreen;
import app.navigation.WebViewScreen;
import app.navigation.WebViewScreenSerializer;

import kotlin.jvm.functions.Function0;

import pluginsupport.ObjectSerializer;
import pluginsupport.SealedClassSerializer;

import serialization.KSerializer;

// Lazy serializer initialisers of the routes: kind 9 serves the Screen hierarchy, 10 the ChapterListScreen object.
public final class LazyInit implements Function0 {
    public final int kind;

    public LazyInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                // The class and serializer arrays are paired by index, so their order must match:
                // AnswerViewScreen with its serializer first, WebViewScreen with its serializer
                // last.
                return new SealedClassSerializer("yt.educationalhost.nepaliguide10.navigation.Routes",
                        new Class[]{AnswerViewScreen.class, ChapterListScreen.class, WebViewScreen.class},
                        new KSerializer[]{AnswerViewScreenSerializer.INSTANCE, ChapterListScreen.INSTANCE.serializer(), WebViewScreenSerializer.INSTANCE});
            default:
                return new ObjectSerializer("yt.educationalhost.nepaliguide10.navigation.Routes.ChapterListScreen", ChapterListScreen.INSTANCE);
        }
    }
}
