/*
 * Reuses a PlayerQueueTest instance for its idle helper, its root lookup and its activity field,
 * so play must fill queue.activity before any root call. play points the fetcher at the
 * MusicServer, binds the music service, builds the main activity, starts the nwSaltWind1 radio and
 * idles 1500 ms. The three tests drag the mini player's progress bar, search and tap the playing
 * song's result, and download then remove a selected queue song through the selection menu and its
 * confirmation dialog.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.pridevik.innertube.models.WatchEndpoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.MusicServer;

/** The mini player's progress bar, the queue selection's menu (its downloads stored in the library) and a search result's tap on the playing song, from the start. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSelectionTest {
    /**
     * Only its helpers and its activity field are used; none of PlayerQueueTest's own test methods
     * runs here.
     */
    final PlayerQueueTest queue = new PlayerQueueTest();

    J3.h0_2 play(MusicServer server) throws InterruptedException {
        // Set before the activity is built, so that requests made from startup on go to this
        // test's server.
        network.Fetcher.setBaseUrl(server.url());
        Launcher.bindMusicService();
        queue.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        queue.idle(0);
        J3.h0_2 connection = (J3.h0_2) queue.activity.content.playerConnection.getValue();
        connection.service.playQueue(new app.queue.WatchQueue(new WatchEndpoint("nwSaltWind1", null, null, 62), null), true);
        queue.idle(1500);
        return connection;
    }

    @Test
    public void draggingTheMiniPlayersProgressBarSeeks() throws Exception {
        MusicServer server = MusicServer.start(0);
        try {
            J3.h0_2 connection = play(server);
            LayoutNode bar = queue.root().find("Progress");
            float width = queue.activity.getResources().getDisplayMetrics().widthPixels;
            // Types a drag position of width / 2.4 pixels into the bar; on a 480-pixel-wide
            // display that is 200 px. The assertion needs the position to reach 185000 / 2 - 1000,
            // that is at least 91500 ms.
            bar.type(String.valueOf(width / 2.4f));
            queue.idle(0);
            assertTrue(connection.player.getCurrentPosition() >= 185000 / 2 - 1000);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aTapActivatesTheSearchBarAndATapOnThePlayingSongsResultPausesIt() throws Exception {
        MusicServer server = MusicServer.start(0);
        try {
            J3.h0_2 connection = play(server);
            LayoutNode root = ComposeView.rootOf(queue.activity);
            // The search_online icon is absent until the bar is tapped; its appearance is how the
            // test tells that the bar became active.
            assertNull(Launcher.byImage(root, "search_online"));
            root.find("Search").click();
            queue.idle(0);
            assertNotNull(Launcher.byImage(root, "search_online"));
            root.find("Search").type("sa");
            queue.idle(0);
            root.find("Submit").click();
            // Polls up to 100 times for the Songs section, because results arrive only after the
            // server answers.
            for (int i = 0; i < 100 && root.find("Songs") == null; i++) queue.idle(50);
            // Searching under the Songs section's parent keeps the lookup from matching the Salt
            // Wind label in the mini player or elsewhere first.
            root.find("Songs").parent.find("Salt Wind").click();
            queue.idle(0);
            // Tapping the result of the song already playing pauses it, so play-when-ready ends
            // false.
            assertFalse(connection.player.getPlayWhenReady());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theSelectionMenuDownloadsThenConfirmsRemovingTheDownloads() throws Exception {
        MusicServer server = MusicServer.start(0);
        try {
            play(server);
            queue.root().find("Salt Wind").click();
            queue.idle(0);
            queue.root().find("Queue").click();
            queue.idle(0);
            L1.DownloadManager downloads = L1.DownloadManager.get();
            // Runs twice on the same song: first the menu offers Download, then, once the song is
            // downloaded, it offers Downloaded, whose click opens the removal dialog checked after
            // the loop.
            for (String label : new String[]{"Download", "Downloaded"}) {
                queue.root().find("Low Tide").parent.parent.children.get(0).click();
                queue.idle(0);
                Launcher.byImage(PlayerSheetTest.kind(queue.root(), "Queue"), "more").click();
                queue.idle(0);
                LayoutNode item = ComposeView.rootOf(queue.activity).find(label);
                assertEquals("MenuItem", item.kind);
                item.click();
                queue.idle(0);
                // Same poll as in PlayerQueueTest: up to 100 rounds while the download is absent
                // or its b field differs from 3.
                for (int i = 0; i < 100 && (downloads.getDownload("nwLowTide01") == null || downloads.getDownload("nwLowTide01").b != 3); i++) queue.idle(50);
                queue.idle(0);
                // Blocks on the first value of the song's database flow and requires
                // info.downloaded to be set in both rounds.
                assertTrue("a song downloaded from the queue is stored with its flag", ((entities.Song) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(queue.activity.content.app.database().songs.byId("nwLowTide01"), cont))).info.downloaded);
            }
            LayoutNode dialog = PlayerSheetTest.kind(ComposeView.rootOf(queue.activity), "Dialog");
            assertNotNull(dialog.find("Remove the downloads of these songs?"));
            // Confirming with OK must delete the download record and close the dialog.
            dialog.find("OK").click();
            queue.idle(500);
            assertNull(downloads.getDownload("nwLowTide01"));
            assertNull(PlayerSheetTest.kind(ComposeView.rootOf(queue.activity), "Dialog"));
        } finally {
            server.stop();
        }
    }
}
