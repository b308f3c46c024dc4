/*
 * Walks the library's Songs list from seeded rows to playback: the sort direction, the Liked
 * filter, selection mode, adding a selection to a stored playlist, playing it, and the tap and
 * long press on the playing row. find looks a label up by its text and falls back to an image
 * name, so icon-only buttons such as sort_desc and more can be clicked by name. screen and until
 * idle the main looper up to 100 times with 30 ms sleeps and return the last dump, whether or not
 * the condition was met.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import entities.SongInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibrarySongsTest {
    MainActivity activity;

    /**
     * screen("") returns after one idle, since every dump contains the empty string.
     */
    String screen(String awaited) throws InterruptedException {
        return until(tree -> tree.contains(awaited));
    }

    String until(java.util.function.Predicate<String> shown) throws InterruptedException {
        String tree = "";
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            tree = ComposeView.rootOf(activity).dump();
            if (shown.test(tree)) break;
            Thread.sleep(30);
        }
        return tree;
    }

    /**
     * The text match wins. byImage runs only when no node shows the label, and the result is null
     * when neither matches.
     */
    LayoutNode find(String label) {
        LayoutNode node = ComposeView.rootOf(activity).find(label);
        return node != null ? node : byImage(ComposeView.rootOf(activity), label);
    }

    /**
     * The walk is depth-first and returns the first node in pre-order whose image equals the name.
     */
    static LayoutNode byImage(LayoutNode node, String image) {
        if (image.equals(node.image)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = byImage(child, image);
            if (found != null) return found;
        }
        return null;
    }

    connection.PlayerConnection player() {
        return (connection.PlayerConnection) activity.content.playerConnection.getValue();
    }

    @Test
    public void theLibrarySongsFilterSelectAndPlay() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        app.database().insert(new SongInfo("s1", "One", 180, null, null, null, false, null, false, 1L, 0));
        app.database().insert(new SongInfo("s2", "Two", 240, null, null, null, false, null, false, 2L, 0));
        app.database().setLiked("s1", true);
        app.database().insert(new entities.PlaylistInfo("p1", "Mix"));
        Launcher.bindMusicService();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        find("Library").click();
        screen("Chip");
        find("Songs").click();
        String tree = screen("\"Two\"");
        // newest first, with the count under the sort order
        assertTrue(tree, tree.indexOf("\"Two\"") < tree.indexOf("\"One\"") && tree.contains("\"2 songs\""));
        // ascending: oldest first, from the stored direction
        find("sort_desc").click();
        // The wait is on the order itself rather than on a text, because both titles are already
        // on screen before the rows flip.
        tree = until(shown -> shown.indexOf("\"One\"") < shown.indexOf("\"Two\""));
        assertTrue(tree, tree.contains("image=sort_asc") && tree.indexOf("\"One\"") < tree.indexOf("\"Two\""));
        find("Liked").click();
        // Only s1 was liked, so the Liked filter leaves one row.
        tree = screen("\"1 song\"");
        assertTrue(tree, tree.contains("\"One\"") && !tree.contains("\"Two\""));
        // a liked song's row shows the liked badge
        assertTrue(tree, find("One").children.stream().anyMatch(badge -> "liked".equals(badge.image)));
        selectOne();
        tree = screen("1 selected");
        assertTrue(tree, tree.contains("\"1 selected\""));
        find("more").click();
        screen("Add to playlist");
        find("Add to playlist").click();
        screen("Mix");
        find("Mix").click();
        screen("");
        // This blocks for the playlist flow's first value. Mix's first song must be the s1 that
        // was just added.
        Object mix = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(app.database().playlistFlow("p1"), continuation));
        assertEquals("s1", ((entities.ItemExtras) mix).getSongs().get(0).info.id);
        selectOne();
        screen("1 selected");
        find("more").click();
        // The idle lets the menu open before Play is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        find("Play").click();
        tree = screen("image=play");
        assertEquals("s1", ((tracks.Track) player().currentSong.getValue()).id);
        assertTrue(player().player.getPlayWhenReady());
        // Playing must also end selection mode, so no "selected" count remains in the tree.
        assertFalse(tree, tree.contains("selected\""));
        // tapping the playing song pauses it
        find("One").click();
        screen("");
        assertFalse(player().player.getPlayWhenReady());
        // a long press opens the song's menu
        find("One").longClick();
        assertTrue(screen("Tempo and pitch").contains("MenuSheet"));
    }

    /** The header's select button starts selection mode (with none selected); a tap selects the row. */
    void selectOne() throws InterruptedException {
        // Waiting for the header's count before tapping the row makes the tap select the row
        // instead of playing it.
        find("checkbox_unchecked").click();
        screen("selected\"");
        find("One").click();
    }
}
