/*
 * Drives the artist songs page end to end under Robolectric. The test stores an artist and three
 * songs, maps two of the songs to that artist, binds the music service and navigates the activity
 * to the artist's songs route. The helper until idles the main looper and dumps the Compose tree
 * until a predicate on the dump holds. The helper find looks a node up by its text or, failing
 * that, by its image name through LibrarySongsTest.byImage. Row order is checked by comparing
 * where titles sit in the dump string.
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
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArtistSongsTest {
    MainActivity activity;

    /**
     * Runs at most 100 rounds of idle, dump and a 30 ms sleep, so it waits about 3 seconds at
     * most. It returns the last dump even when the predicate never held, so a missed wait only
     * shows up as a later assertion failure.
     */
    String until(Predicate<String> shown) throws InterruptedException {
        String tree = "";
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            tree = ComposeView.rootOf(activity).dump();
            if (shown.test(tree)) break;
            Thread.sleep(30);
        }
        return tree;
    }

    LayoutNode find(String label) {
        LayoutNode node = ComposeView.rootOf(activity).find(label);
        return node != null ? node : LibrarySongsTest.byImage(ComposeView.rootOf(activity), label);
    }

    @Test
    public void anArtistsLibrarySongsSortAndPlay() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        app.database().insert(new entities.ArtistInfo("a1", "Northwind"));
        // Beta carries 1L and Alpha 2L in the same constructor position, and the newest-first
        // check below expects Alpha above Beta.
        app.database().insert(new SongInfo("s1", "Beta", 180, null, null, null, false, null, false, 1L, 5));
        app.database().insert(new SongInfo("s2", "Alpha", 240, null, null, null, false, null, false, 2L, 9));
        // s3 is stored but never mapped to a1, so the page must not list Other and the count reads
        // 2 songs.
        app.database().insert(new SongInfo("s3", "Other", 200, null, null, null, false, null, false, 3L, 0));
        app.database().mapArtist("s1", "a1", 0);
        app.database().mapArtist("s2", "a1", 0);
        Launcher.bindMusicService();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.content.navController.navigate("artist/a1/songs");
        // newest first, only the artist's songs, with their count beside the sort order
        String tree = until(t -> t.contains("\"Beta\""));
        assertTrue(tree, tree.contains("\"Date added\"") && tree.contains("\"2 songs\"") && !tree.contains("\"Other\""));
        // Beta has already been waited for, so its index is real. Alpha must sit before it in the
        // dump for the default order.
        assertTrue(tree, tree.indexOf("\"Alpha\"") < tree.indexOf("\"Beta\""));
        find("Date added").click();
        until(t -> t.contains("\"Name\""));
        find("Name").click();
        // After switching the order to Name, the direction icon is flipped from sort_desc. The
        // wait then needs sort_asc, Alpha before Beta, and the Name item clickable again.
        find("sort_desc").click();
        tree = until(t -> t.contains("sort_asc") && t.indexOf("\"Alpha\"") < t.indexOf("\"Beta\"") && t.contains("\"Name\" [click]"));
        assertTrue(tree, tree.contains("image=sort_asc") && tree.indexOf("\"Alpha\"") < tree.indexOf("\"Beta\""));
        // a tap plays the list from that song; a tap on the playing song pauses it
        find("Beta").click();
        until(t -> t.contains("image=pause"));
        // The first tap on Beta should make s1 the current song of the player connection held by
        // the activity's content.
        connection.PlayerConnection player = (connection.PlayerConnection) activity.content.playerConnection.getValue();
        assertEquals("s1", ((tracks.Track) player.currentSong.getValue()).id);
        // A second tap on the row already playing pauses it, which is read back through the
        // player's play-when-ready flag.
        find("Beta").click();
        until(t -> t.contains("image=play"));
        assertFalse(player.player.getPlayWhenReady());
    }
}
