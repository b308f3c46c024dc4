/*
 * Seeds playlist p1 with songs One and Two and opens its local_playlist route. It taps Two and
 * checks that the engine's current item becomes s2 and the row reports selected; a long press on
 * One must open a menu offering Add to queue. idle sleeps 20 ms, drains the main looper and
 * returns a fresh root, so the polling loops give the screen up to 200 rounds to show each state.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import database.MusicDatabase;
import entities.EntryRecord;
import entities.PlaylistInfo;
import entities.SongInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A local playlist's rows (ReorderableItemContentAlt, SwipeItemContent): a tap plays the playlist from the row, which then shows as current; a long press opens the song's menu. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistRowsTest {
    @Test
    public void aTapPlaysFromTheRowAndALongPressOpensItsMenu() throws Exception {
        Launcher.bindMusicService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MusicDatabase db = activity.content.app.database();
        db.insert(new PlaylistInfo("p1", "Mix", null, null, 1L, 1L));
        for (String[] song : new String[][]{{"s1", "One"}, {"s2", "Two"}}) {
            db.insert(new SongInfo(song[0], song[1], 100, null, null, null, false, null, false, 1L, 0));
            // Each EntryRecord links one song to playlist p1.
            db.insert(new EntryRecord(song[0], "p1"));
        }
        activity.content.navController.navigate("local_playlist/p1");
        LayoutNode two = null;
        // Polls up to 200 times until Two appears; if it never does, two stays null and the click
        // throws.
        for (int i = 0; i < 200 && two == null; i++) two = idle(activity).find("Two");
        two.click();
        player.ComposeSpacers connection = (player.ComposeSpacers) activity.content.playerConnection.getValue();
        // Checked right after the click with no idling, so the tap must set the current item at
        // once.
        assertEquals("s2", connection.engine.getCurrentMediaItem().mediaId);
        // selected may be null, hence Boolean.TRUE.equals; each round re-reads the row from a
        // fresh tree.
        for (int i = 0; i < 200 && !Boolean.TRUE.equals(two.selected); i++) two = idle(activity).find("Two");
        assertTrue(two.selected);

        idle(activity).find("One").longClick();
        assertNotNull(idle(activity).find("Add to queue"));
    }

    static LayoutNode idle(MainActivity activity) throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeView.rootOf(activity);
    }
}
