/*
 * Checks a local playlist's route for its songs' order under a drag, a swipe removal and undo. The
 * songs are inserted after the activity starts and are reached by navigating to local_playlist/p1.
 * rows polls the screen and collects the text of every SongRow in tree order until that list reads
 * as expected, so each assertion compares against the order the screen actually settled on.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import database.MusicDatabase;
import entities.EntryRecord;
import entities.PlaylistInfo;
import entities.SongInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A local playlist on its route local_playlist/{id}: its songs in order, a drag that keeps the new order, a swipe that removes one and undo. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlaylistTest {
    MainActivity activity;

    /** The titles of the playlist's rows, once they read as expected (or as they are after a while). */
    List<String> rows(String expected) throws InterruptedException {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 200 && !titles.toString().equals(expected); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            titles.clear();
            collect(ComposeView.rootOf(activity), titles);
        }
        return titles;
    }

    /**
     * The pre-order walk puts a row before its children and siblings in order, so titles follow
     * the dump from top to bottom.
     */
    static void collect(LayoutNode node, List<String> titles) {
        if (node.kind.equals("SongRow")) titles.add(node.text);
        for (LayoutNode child : node.children) collect(child, titles);
    }

    @Test
    public void aDragKeepsTheNewOrderAndASwipedSongComesBackOnUndo() throws Exception {
        Launcher.bindMusicService();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MusicDatabase db = activity.content.app.database();
        db.insert(new PlaylistInfo("p1", "Mix", null, null, 1L, 1L));
        for (String[] song : new String[][]{{"s1", "One"}, {"s2", "Two"}, {"s3", "Three"}}) {
            db.insert(new SongInfo(song[0], song[1], 100, null, null, null, false, null, false, 1L, 0));
            db.insert(new EntryRecord(song[0], "p1"));
        }
        activity.content.navController.navigate("local_playlist/p1");
        assertEquals("[One, Two, Three]", rows("[One, Two, Three]").toString());
        LayoutNode root = ComposeView.rootOf(activity);
        assertEquals("Mix", root.find("Mix").text);

        // Typing "2" into One's row performs the drag: One moves to zero-based position 2, giving
        // [Two, Three, One].
        root.find("One").type("2");
        assertEquals("[Two, Three, One]", rows("[Two, Three, One]").toString());

        // "EndToStart" swipes Three's row away, which removes it and shows the snackbar.
        ComposeView.rootOf(activity).find("Three").type("EndToStart");
        assertEquals("[Two, One]", rows("[Two, One]").toString());
        root = ComposeView.rootOf(activity);
        assertEquals("Removed \"Three\" from the playlist", root.find("Removed").text);
        root.find("Undo").click();
        // Undo must put Three back between Two and One and dismiss the snackbar.
        assertEquals("[Two, Three, One]", rows("[Two, Three, One]").toString());
        assertNull(ComposeView.rootOf(activity).find("Removed"));
    }
}
