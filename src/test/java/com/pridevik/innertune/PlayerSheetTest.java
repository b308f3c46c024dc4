/*
 * Tests the player sheet. playSaltWind launches the app against a MusicServer and starts the
 * nwSaltWind1 radio; the helpers then find labels and icons inside the PlayerSheet node, click
 * them and idle. The first test opens the sheet from the mini player and checks pause, play,
 * shuffle, repeat, seeking, like, download, the sleep timer and artist navigation against the
 * player's state. The second checks that the shuffle and repeat icons carry alpha=0.5 when off and
 * no value when on. kind is the depth-first search the other tests share.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
public class PlayerSheetTest {
    MainActivity activity;

    /**
     * Same schedule as PlayerQueueTest.idle: ms/50 + 1 rounds, each of draining, a 50 ms sleep and
     * a 50 ms clock advance.
     */
    void idle(long ms) throws InterruptedException {
        for (long done = 0; done <= ms; done += 50) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    LayoutNode sheet() {
        // Every lookup is scoped to the PlayerSheet node, so labels shown outside the sheet are
        // not matched.
        return kind(ComposeView.rootOf(activity), "PlayerSheet");
    }

    LayoutNode find(String label) {
        return Launcher.find(sheet(), label);
    }

    void click(String label, long ms) throws InterruptedException {
        find(label).click();
        idle(ms);
    }

    void clickIcon(String image, long ms) throws InterruptedException {
        Launcher.byImage(sheet(), image).click();
        idle(ms);
    }

    /**
     * Pre-order depth-first search that returns the first node of the given kind, or null if there
     * is none; a matching parent wins over its children.
     */
    static LayoutNode kind(LayoutNode node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = kind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /** Starts the app and plays Salt Wind's radio from the start. */
    J3.h0_2 playSaltWind(MusicServer server) throws InterruptedException {
        activity = Launcher.start(server);
        idle(0);
        J3.h0_2 connection = (J3.h0_2) activity.content.playerConnection.getValue();
        connection.service.playQueue(new app.queue.WatchQueue(new WatchEndpoint("nwSaltWind1", null, null, 62), null), true);
        idle(1500);
        return connection;
    }

    @Test
    public void playingShowsTheMiniPlayerAndTheSheetControlsThePlayer() throws Exception {
        MusicServer server = MusicServer.start(0);
        try {
            J3.h0_2 connection = playSaltWind(server);
            assertEquals("MiniPlayer", find("Salt Wind").parent.kind);
            click("Salt Wind", 0);
            assertNotNull(find("Now playing"));
            // 3:05 is Salt Wind's length, 185 s, the same length whose half PlayerSelectionTest
            // seeks to.
            assertEquals("3:05", find("3:05").text);

            clickIcon("pause", 0);
            assertFalse(connection.player.isPlaying());
            clickIcon("play", 0);
            assertTrue(connection.player.isPlaying());
            clickIcon("shuffle", 0);
            assertTrue(connection.player.getShuffleModeEnabled());
            clickIcon("repeat", 0);
            assertTrue(connection.player.getRepeatMode() != playercore.Player.REPEAT_MODE_OFF);
            LayoutNode slider = kind(sheet(), "Slider");
            // Typing 60000 into the slider and then clicking it seeks; the position must then be
            // at least 60000 ms.
            slider.type("60000");
            slider.click();
            idle(0);
            assertTrue(connection.player.getCurrentPosition() >= 60000);

            // Waits 1000 ms after the like and 2000 ms after the download, so the icons have
            // switched to liked and downloaded before they are checked.
            clickIcon("not_liked", 1000);
            assertNotNull(Launcher.byImage(sheet(), "liked"));
            clickIcon("download", 2000);
            assertNotNull(Launcher.byImage(sheet(), "downloaded"));
            click("Sleep timer", 0);
            click("15 minutes", 0);
            // Choosing 15 minutes starts the service's sleep timer, and the sheet shows 15:00.
            assertTrue(connection.service.sleepTimer.isActive());
            assertEquals("15:00", find("15:00").text);

            // Tapping the artist collapses the sheet back to the mini player and navigates to an
            // entry whose arguments contain UC, as artist ids such as UCnorthwind do.
            click("Northwind Choir", 0);
            assertEquals("MiniPlayer", find("Salt Wind").parent.kind);
            assertTrue(((C2.j_2) activity.content.navController.currentEntry.getValue()).getArguments().toString().contains("UC"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void shuffleAndRepeatShowTheirModeAndStayClickable() throws Exception {
        MusicServer server = MusicServer.start(0);
        try {
            J3.h0_2 connection = playSaltWind(server);
            click("Salt Wind", 0);
            // Off shows alpha=0.5 as the icon's value; on clears the value to null.
            assertEquals("alpha=0.5", Launcher.byImage(sheet(), "shuffle").value);
            clickIcon("shuffle", 0);
            assertNull(Launcher.byImage(sheet(), "shuffle").value);
            clickIcon("shuffle", 0);
            assertFalse(connection.player.getShuffleModeEnabled());
            assertEquals("alpha=0.5", Launcher.byImage(sheet(), "shuffle").value);
            clickIcon("repeat", 0);
            assertNull(Launcher.byImage(sheet(), "repeat").value);
            // Repeat cycles through three states: the first click turns it on, and two more bring
            // it back to REPEAT_MODE_OFF with alpha=0.5.
            clickIcon("repeat", 0);
            clickIcon("repeat", 0);
            assertEquals(playercore.Player.REPEAT_MODE_OFF, connection.player.getRepeatMode());
            assertEquals("alpha=0.5", Launcher.byImage(sheet(), "repeat").value);
        } finally {
            server.stop();
        }
    }
}
