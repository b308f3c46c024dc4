package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistsScreenTest {
    @Test
    public void playlistsShowsTheAutoPlaylistsThenTheStoredOnesAndTopOpensTheTopPlaylist() throws Exception {
        Launcher.bindMusicService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        database.MusicDatabase db = activity.content.app.database();
        db.insert(new entities.SongInfo("s1", "One", 180, "http://127.0.0.1:1/one.png"));
        db.insert(new entities.PlaylistInfo("p1", "Road"));
        db.insert(new entities.EntryRecord("s1", "p1"));
        activity.content.navController.navigate("playlists");
        String tree = "";
        for (int i = 0; i < 100 && !tree.contains("\"Road\""); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            tree = ComposeView.rootOf(activity).dump();
        }
        assertTrue(tree, tree.matches("(?s).*\"Liked\".*\"Downloaded\".*\"Top 50\".*\"Road\".*\"1 song\".*"));
        assertTrue(tree, tree.contains("image=http://127.0.0.1:1/one.png"));
        ComposeView.rootOf(activity).find("Top 50").click();
        shadowOf(Looper.getMainLooper()).idle();
        C2.j_2 entry = (C2.j_2) activity.content.navController.currentEntry.getValue();
        assertEquals("top_playlist/{n}", entry.q.w);
        assertEquals("50", entry.getArguments().getString("n"));
    }
}
