/*
 * Drives the player sheet's queue view against a MusicServer. It plays the radio for the
 * nwSaltWind1 watch endpoint, opens the sheet from the mini player and then the queue, and checks
 * the song count and total length. It then removes one song, jumps to another, opens a song menu,
 * cycles repeat, selects a song, downloads it from the selection menu and finally moves a song to
 * the top. PlayerSelectionTest reuses idle, root and the activity field, so root only works once
 * activity is set.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.pridevik.innertube.models.WatchEndpoint;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.MusicServer;

@RunWith(RobolectricTestRunner.class)
public class PlayerQueueTest {
    MainActivity activity;

    /**
     * Runs ms/50 + 1 rounds; each drains the main looper, sleeps 50 ms of real time so other
     * threads can progress, then advances the looper clock by 50 ms. idle(0) still runs one round,
     * idle(50) runs two and idle(1500) runs 31.
     */
    void idle(long ms) throws InterruptedException {
        for (long done = 0; done <= ms; done += 50) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    LayoutNode root() {
        // Looks up the PlayerSheet node in the current tree; it returns null when the sheet is not
        // composed.
        return PlayerSheetTest.kind(ComposeView.rootOf(activity), "PlayerSheet");
    }

    @Test
    public void theQueueListsMovesRemovesRepeatsAndDownloadsItsSongs() throws Exception {
        MusicServer server = MusicServer.start(0);
        try {
            activity = Launcher.start(server);
            idle(0);
            J3.h0_2 connection = (J3.h0_2) activity.content.playerConnection.getValue();
            connection.service.playQueue(new app.queue.WatchQueue(new WatchEndpoint("nwSaltWind1", null, null, 62), null), true);
            idle(1500);
            root().find("Salt Wind").click();
            idle(0);
            root().find("Queue").click();
            idle(0);
            assertNotNull(root().find("8 songs"));
            assertNotNull(root().find("26:17"));

            // Typing EndToStart into the Cedar Light row removes that song: the player drops from
            // 8 to 7 items and the header now reads 7 songs.
            root().find("Cedar Light").type("EndToStart");
            idle(0);
            assertEquals(7, connection.player.getMediaItemCount());
            assertNotNull(root().find("7 songs"));
            root().find("Harbour Song").click();
            idle(0);
            // Tapping Harbour Song makes it current at index 1 of the shortened queue.
            assertEquals(1, connection.player.getCurrentMediaItemIndex());
            PlayerSheetTest.kind(root(), "Queue").find("Harbour Song").longClick();
            idle(0);
            assertNotNull(PlayerSheetTest.kind(ComposeView.rootOf(activity), "MenuSheet"));
            activity.onBackPressed();
            idle(0);

            // The repeat icon's image follows the mode: one click gives REPEAT_MODE_ALL, and a
            // second click turns the icon into repeat_one.
            Launcher.byImage(root(), "repeat_all").click();
            idle(0);
            assertEquals(playercore.Player.REPEAT_MODE_ALL, connection.player.getRepeatMode());
            Launcher.byImage(root(), "repeat_all").click();
            idle(0);
            assertNotNull(Launcher.byImage(root(), "repeat_one"));

            // Clicks the first child two levels above the Low Tide label to tick that row; the
            // selection then shows a checked box and a more button on the queue.
            root().find("Low Tide").parent.parent.children.get(0).click();
            idle(0);
            assertNotNull(Launcher.byImage(root(), "checkbox_checked"));
            Launcher.byImage(PlayerSheetTest.kind(root(), "Queue"), "more").click();
            idle(0);
            LayoutNode download = ComposeView.rootOf(activity).find("Download");
            assertEquals("MenuItem", download.kind);
            download.click();
            L1.DownloadManager downloads = L1.DownloadManager.get();
            // Polls up to 100 times, idling two rounds each time, while the nwLowTide01 download
            // is absent or its b field differs from 3.
            for (int i = 0; i < 100 && (downloads.getDownload("nwLowTide01") == null || downloads.getDownload("nwLowTide01").b != 3); i++) idle(50);
            assertEquals(L1.d_2.STATE_COMPLETED, downloads.getDownload("nwLowTide01").b);
            // After the download the checked box is gone, so the selection no longer shows.
            assertNull(Launcher.byImage(root(), "checkbox_checked"));

            // Typing 0 into Drum Machine Heart's row moves it to index 0, which the player's first
            // media item, cfDrumMach1, then confirms.
            PlayerSheetTest.kind(root(), "Queue").find("Drum Machine Heart").type("0");
            idle(0);
            assertEquals("cfDrumMach1", connection.player.getMediaItemAt(0).mediaId);
        } finally {
            server.stop();
        }
    }
}
