/*
 * Composes the chapter list route: on first use it fills the static chapters cache from six
 * parallel resource arrays, then builds a lazy column with a fixed first item and, per chapter, a
 * card followed by two buttons. Each button's click comes from open, which sends the held
 * NavController to a WebViewScreen with the chapter's PDF id or to an AnswerViewScreen with its
 * answer URL. The cache is static, so every instance and every later composition share it until
 * something sets it back to null.
 */
package app.chapters;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import app.navigation.AnswerViewScreen;
import app.navigation.WebViewScreen;
import app.navigation.screen.RouteCardLambda;
import app.reader.ComposeContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import lazylist.LazyColumn;

import material.Buttons;
import material.Cards;

import model.CardItem;

import navhost.NavController;

import yt.educationalhost.nepaliguide10.R;

/**
 * Content of the ChapterListScreen route: a first item, then a card per chapter of
 * res/values/chapters.xml, each followed by its "Read Book" and "Read Answer " buttons.
 */
public final class ChapterList implements Function4 {
    /**
     * Static lambdas, shared by every composition and every chapter row.
     */
    public static final W.e_2 firstItem = new W.e_2(-1520283594, false, new ComposeContent(2));
    public static final W.e_2 readBook = new W.e_2(-1269120306, false, new ComposeContent(3));
    public static final W.e_2 readAnswer = new W.e_2(1523744565, false, new ComposeContent(4));
    /** The chapters, read from the data file on first use. */
    public static List<CardItem> chapters;
    public final NavController navController;

    public ChapterList(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        O.o_2 _composer = (O.o_2) composer;
        // Only a null cache is loaded; a list set beforehand, as the tests do, is used as is and
        // the resources are not read.
        if (chapters == null) {
            chapters = load(((Context) _composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources());
        }
        LazyColumn.lazyColumn(androidx.compose.foundation.layout.b_2.c, list -> {
            ((LazyColumn) list).item(firstItem);
            for (CardItem item : chapters) {
                ((LazyColumn) list).item(new W.e_2(-1815042011, false, (Function3<Object, Object, Object, Object>) (itemScope, c, flags) -> {
                    O.o_2 itemComposer = (O.o_2) c;
                    Cards.card(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b(a0.j_2.a, 1.0F), 8),
                            W.k_2.d(-1408624707, new RouteCardLambda(1, item, item.label), itemComposer), itemComposer);
                    Buttons.button(open(new WebViewScreen(item.drivePdfId)), null, readBook, itemComposer);
                    Buttons.button(open(new AnswerViewScreen(item.url)), null, readAnswer, itemComposer);
                    return Unit.INSTANCE;
                }));
            }
            return Unit.INSTANCE;
        }, _composer);
        return Unit.INSTANCE;
    }

    /**
     * The route object is built when the list composes; the returned action navigates to that same
     * object on each press.
     */
    private Function0 open(Object route) {
        return () -> {
            navController.navigate(route);
            return Unit.INSTANCE;
        };
    }

    static List<CardItem> load(Resources resources) {
        String[] titles = resources.getStringArray(R.array.chapter_titles);
        String[] descriptions = resources.getStringArray(R.array.chapter_descriptions);
        TypedArray images = resources.obtainTypedArray(R.array.chapter_images);
        String[] labels = resources.getStringArray(R.array.chapter_labels);
        String[] pdfIds = resources.getStringArray(R.array.chapter_pdf_ids);
        String[] urls = resources.getStringArray(R.array.chapter_answer_urls);
        List<CardItem> items = new ArrayList<>();
        // The loop runs to the titles' length, so every other array needs at least as many entries
        // or indexing throws; getResourceId returns 0 for an entry that is no resource, which
        // CardItem takes as no image.
        for (int i = 0; i < titles.length; i++) {
            items.add(new CardItem(images.getResourceId(i, 0), titles[i], descriptions[i], labels[i], pdfIds[i], urls[i]));
        }
        // Recycled only after the loop, once every id has been read.
        images.recycle();
        return items;
    }
}
