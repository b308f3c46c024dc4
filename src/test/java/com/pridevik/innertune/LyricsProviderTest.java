package com.pridevik.innertune;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.node.LayoutNode;
import database.MusicDatabase;
import entities.ArtistInfo;
import entities.SongInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.MusicServer;

/** The player settings' lyrics provider picks where the lyrics screen fetches: the music service alone, or LRCLIB by the song's title and artist. */
@RunWith(RobolectricTestRunner.class)
public class LyricsProviderTest {
    @Test
    public void theChosenProviderFetchesTheLyrics() throws Exception {
        MusicServer server = MusicServer.start(0);
        network.LrcLib.setBaseUrl(server.url());
        MainActivity activity = Launcher.start(server);
        // a library song that the music service doesn't know by its id; LRCLIB finds it by its title and artist
        MusicDatabase db = activity.content.app.database();
        db.insert(new SongInfo("x1", "Salt Wind", 185));
        db.insert(new ArtistInfo("a1", "Northwind Choir"));
        db.mapArtist("x1", "a1", 0);
        try {
            choose(activity, "Music service");
            assertNull(lyrics(activity, 1500));
            choose(activity, "LRCLIB");
            assertNotNull(lyrics(activity, 10000));
        } finally {
            server.stop();
        }
    }

    static void choose(MainActivity activity, String provider) throws InterruptedException {
        activity.content.navController.navigate("settings/player");
        PlaylistRowsTest.idle(activity).find("Lyrics provider").click();
        PlaylistRowsTest.idle(activity).find(provider).click();
        // the row shows the stored choice once the store has it
        for (int i = 0; i < 250 && PlaylistRowsTest.idle(activity).find(provider) == null; i++) ;
    }

    static LayoutNode lyrics(MainActivity activity, long ms) throws InterruptedException {
        activity.content.navController.navigate("lyrics/x1");
        LayoutNode line = null;
        for (long waited = 0; waited < ms && line == null; waited += 20) line = PlaylistRowsTest.idle(activity).find("Salt wind over the harbour");
        return line;
    }
}
