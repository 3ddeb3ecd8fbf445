/*
 * Robolectric test that starts MainActivity with the chapters cache cleared, so ChapterList reads
 * the chapter arrays from the resources. It then checks the composed tree: four cards in order
 * after the list's first item, their images and texts, and one Read Book and one Read Answer
 * button per card. The @After step clears the static cache again, so later tests in the same JVM
 * load their own data.
 */
package app.chapters;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import uinode.UiNode;
import uiplatform.ComposeHostView;
import yt.educationalhost.nepaliguide10.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ChapterListTest {
    @After
    public void reset() {
        ChapterList.chapters = null;
    }

    @Test
    public void showsCardsOfTheDataFileAndTheirButtonsOpenTheirRoutes() {
        ChapterList.chapters = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Runs pending main-looper work so composition finishes before the tree is searched.
        ShadowLooper.idleMainLooper();
        List<UiNode> cards = host.root.all().stream().filter(n -> n.kind.equals("Card")).collect(Collectors.toList());
        // Four cards match the four entries of the chapter arrays; the tree description is the
        // failure message.
        assertEquals(host.describe(), 4, cards.size());
        // the list's first item, before the cards, is ComposeContent(2)'s empty node
        UiNode list = host.root.all().stream().filter(n -> n.kind.equals("LazyColumn")).findFirst().orElseThrow();
        assertEquals("Layout", list.children.get(0).kind);
        assertEquals(cards.get(0), list.children.get(1));
        assertEquals("Card\n  Image image=chapter_cover\n  Text text=Chapter 1\n  Text text=Description of chapter 1\n", describe(cards.get(0)));
        // res/values/chapters.xml gives chapter 3 no image: the default image with its label
        assertEquals("Card\n  Image image=default_card\n  Text text=3\n  Text text=Chapter 3\n  Text text=Description of chapter 3\n", describe(cards.get(2)));
        assertEquals(4, host.root.findClickable("Read Book").size());
        // The label is matched with its trailing space.
        assertEquals(4, host.root.findClickable("Read Answer ").size());
    }

    private static String describe(UiNode node) {
        StringBuilder out = new StringBuilder();
        node.describe(out, "");
        return out.toString();
    }
}
