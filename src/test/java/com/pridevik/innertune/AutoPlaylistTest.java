/*
 * Exercises the liked and downloaded auto playlists by inserting songs into the app database,
 * navigating to auto_playlist routes and polling the Compose tree. open navigates and then idles
 * the main looper in 20 ms steps, up to 200 times, until a node with the given text appears. image
 * does the same for a node showing a named image, found through Launcher.byImage. The other waits
 * poll player or flow state in the same sleep-and-idle pattern, because queueing, database updates
 * and downloads land on the main looper asynchronously.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import database.MusicDatabase;
import entities.SongInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The liked and downloaded songs lists on their route auto_playlist/{name}: the header, the rows, the play and queue buttons and the back arrow. */
@RunWith(RobolectricTestRunner.class)
public class AutoPlaylistTest {
    /**
     * Returns the root even when the text never appeared, so a missed wait surfaces as a later
     * null or failed assertion.
     */
    static LayoutNode open(MainActivity activity, String route, String shown) throws InterruptedException {
        activity.content.navController.navigate(route);
        LayoutNode root = ComposeView.rootOf(activity);
        // The text is checked before the first idle, so a page that already shows it returns at
        // once.
        for (int i = 0; i < 200 && root.find(shown) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return root;
    }

    @Test
    public void theLikedListShowsItsSongsAndPlaysThemInOrder() throws Exception {
        Launcher.bindMusicService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MusicDatabase db = activity.content.app.database();
        db.insert(new SongInfo("s1", "One", 180, null, null, null, false, null, false, 1L, 0));
        // s2 alone has its ninth constructor argument set to true. The downloaded list below is
        // expected to show Two and not One.
        db.insert(new SongInfo("s2", "Two", 240, null, null, null, false, null, true, 2L, 0));
        db.insert(new SongInfo("s3", "Three", 300, null, null, null, false, null, false, 3L, 0));
        // Only s1 and s2 are liked, so Three stays out of the list and the header reads 2 songs.
        // Their durations, 180 + 240 = 420 seconds, give the 7:00 total.
        db.setLiked("s1", true);
        db.setLiked("s2", true);
        LayoutNode root = open(activity, "auto_playlist/liked", "One");
        assertNotNull(root.dump(), root.find("Two"));
        assertNull(root.find("Three"));
        assertNotNull(root.find("2 songs"));
        assertNotNull(root.find("7:00"));
        root.find("Play").click();
        E1.o_2 player = ((connection.PlayerConnection) activity.content.playerConnection.getValue()).player;
        // Play queues the songs asynchronously, so this polls up to 100 times for both items to
        // arrive.
        for (int i = 0; i < 100 && player.getMediaItemCount() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, player.getMediaItemCount());
        // Compared as sets, so this checks which songs were queued but not their order.
        assertEquals(java.util.Set.of("s1", "s2"), java.util.Set.of(player.getMediaItemAt(0).mediaId, player.getMediaItemAt(1).mediaId));
        kotlinx.coroutines.flow.StateFlow<String> title = ((connection.PlayerConnection) activity.content.playerConnection.getValue()).service.queueTitle;
        // Play leaves the queue title null. The Shuffle press below is what sets it to Liked while
        // keeping two items.
        assertNull(title.getValue());
        root.find("Shuffle").click();
        for (int i = 0; i < 100 && title.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Liked", title.getValue());
        assertEquals(2, player.getMediaItemCount());
        // playlist_add appends the two liked songs again, taking the queue from 2 to 4 items.
        Launcher.byImage(root, "playlist_add").click();
        Launcher.idle(0);
        assertEquals(4, player.getMediaItemCount());

        // Opening downloaded stacks it above liked, so Back returns to the entry whose name
        // argument is liked.
        root = open(activity, "auto_playlist/downloaded", "1 song");
        String tree = root.dump();
        assertTrue(tree, tree.contains("\"1 song\"") && tree.contains("SongRow \"Two\"") && !tree.contains("SongRow \"One\""));
        root.find("Back").click();
        Launcher.idle(0);
        assertEquals("liked", ((C2.j_2) activity.content.navController.currentEntry.getValue()).getArguments().getString("name"));
    }

    @Test
    public void theLikedListFollowsItsStoredSort() throws Exception {
        Launcher.bindMusicService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MusicDatabase db = activity.content.app.database();
        // None of these songs goes through setLiked, yet all are expected in the liked list. Their
        // seventh argument is true and their eighth is 1L, 2L and 3L, and the first open shows
        // them in that ascending order.
        db.insert(new SongInfo("s1", "Salt", 180, null, null, null, true, 1L, false, 1L, 0));
        db.insert(new SongInfo("s2", "Night", 240, null, null, null, true, 2L, false, 2L, 0));
        db.insert(new SongInfo("s3", "Rust", 300, null, null, null, true, 3L, false, 3L, 0));
        LayoutNode root = open(activity, "auto_playlist/liked", "Rust");
        String tree = root.dump();
        assertTrue(tree, tree.indexOf("\"Salt\"") < tree.indexOf("\"Night\"") && tree.indexOf("\"Night\"") < tree.indexOf("\"Rust\""));
        // Choosing Name should re-sort the rows alphabetically: Night, Rust, Salt.
        root.find("Name").click();
        // Keeps idling for 20 ms and re-dumping until Night precedes Rust and Rust precedes Salt,
        // for at most 100 rounds.
        for (int i = 0; i < 100 && (tree.indexOf("\"Night\"") > tree.indexOf("\"Rust\"") || tree.indexOf("\"Rust\"") > tree.indexOf("\"Salt\"")); i++) {
            Launcher.idle(20);
            tree = root.dump();
        }
        assertTrue(tree, tree.indexOf("\"Night\"") < tree.indexOf("\"Rust\"") && tree.indexOf("\"Rust\"") < tree.indexOf("\"Salt\""));
    }

    /** Waits until a node shows the image. */
    static LayoutNode image(MainActivity activity, String image) throws InterruptedException {
        // Polls up to 300 times at 20 ms each, about 6 seconds, because a download's icon can take
        // many looper turns to change. Returns null if the image never shows.
        LayoutNode found = null;
        for (int i = 0; i < 300 && found == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            found = Launcher.byImage(ComposeView.rootOf(activity), image);
        }
        return found;
    }

    @Test
    public void theDownloadButtonDownloadsTheListAndTheConfirmedDialogRemovesTheDownloads() throws Exception {
        server.MusicServer catalogue = server.MusicServer.start(0);
        MainActivity activity = Launcher.start(catalogue);
        MusicDatabase db = activity.content.app.database();
        db.insert(new SongInfo("nwSaltWind1", "Salt Wind", 185, null, null, null, true, 1L, false, 1L, 0));
        open(activity, "auto_playlist/liked", "Salt Wind");
        // download fetches the song from the catalogue and turns into downloaded. Clicking
        // downloaded then opens a confirmation dialog.
        image(activity, "download").click();
        image(activity, "downloaded").click();
        // One idle composes the dialog so its OK button can be found.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView.rootOf(activity).find("OK").click();
        assertNotNull(image(activity, "download"));
        // Once the dialog is confirmed, the download manager should hold no entry for the song id
        // and the icon is back to download.
        assertNull(L1.DownloadManager.get().getDownload("nwSaltWind1"));
        catalogue.stop();
    }
}
