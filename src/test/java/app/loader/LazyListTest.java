/*
 * Checks that a lazy column's rows keep their remembered state when the backing list is reordered
 * and each row's key is the song itself. The test composes a three-row list over a mutable song
 * list, reverses that list in place, forces recomposition and reads the dumped layout tree. Each
 * row remembers the song it was first composed with and prints it next to the current one, so the
 * label shows whether state followed the key or the position.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.player.ui.IndexedItemFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LazyListTest {
    /**
     * JUnit creates a new instance for each test, so each test builds and sets up its own
     * activity.
     */
    final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    static void text(Object composer, String text) {
        H.G3_2.b(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 1, 1, null, null, (Composer) composer, 0, 0, 0);
    }

    /**
     * Drains pending main-looper work first, so recomposition started by earlier calls has
     * finished before the tree is dumped.
     */
    String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeView.rootOf(activity).dump();
    }

    @Test
    public void lazyItemsKeyedByTheItemFactoryKeepTheirStateWhenTheListIsReordered() {
        List<String> songs = new ArrayList<>(Arrays.asList("Alpha", "Beta", "Gamma"));
        // Rows are keyed by the song string, not by the index: after the reversal Gamma moves from
        // index 2 to index 0 but keeps the key Gamma.
        kotlin.jvm.functions.Function2 keyOf = (index, song) -> song;
        Function4<Object, Object, Object, Object, Object> row = (scope, index, composer, changed) -> {
            Composer c = (Composer) composer;
            String song = songs.get((Integer) index);
            // The remembered value is written only on the branch below, so a row's first
            // composition fixes the text after "first seen as".
            Object first = c.rememberedValue();
            if (first == J.l_2.a) {
                first = song;
                c.updateRememberedValue(first);
            }
            text(c, song + " first seen as " + first);
            return d5.w_2.a;
        };
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            v.j_2.a(null, null, null, false, null, null, null, true, (Function1<Object, Object>) scope -> {
                ((v.g_2) scope).r(songs.size(), new IndexedItemFactory(0, songs, keyOf), null, row);
                return d5.w_2.a;
            }, (Composer) composer, 0, 0);
            return d5.w_2.a;
        });
        LayoutNode list = ComposeView.rootOf(activity).children.get(0);
        assertEquals("LazyColumn", list.kind);
        assertEquals(3, list.children.size());

        // The list is reversed in place, and row reads this same list by index, so index 0 now
        // yields Gamma.
        java.util.Collections.reverse(songs);
        Composer.invalidateAll();
        String tree = screen();
        // If state followed positions, index 0 would print "Gamma first seen as Alpha". With keyed
        // state, Gamma's row keeps Gamma and must come above Alpha's row in the dump.
        assertTrue(tree, tree.indexOf("Gamma first seen as Gamma") < tree.indexOf("Alpha first seen as Alpha"));
    }
}
