package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.MusicServer;

/** The loading states as the app shows them while the music service does not answer: the lyrics' and the pages' shimmers. */
@RunWith(RobolectricTestRunner.class)
public class LoadingSkeletonsTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        MusicServer gone = MusicServer.start(0);
        network.Fetcher.setBaseUrl(gone.url());
        gone.stop();
        Launcher.bindMusicService();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String open(String route) throws InterruptedException {
        activity.content.navController.navigate(route);
        Launcher.idle(500);
        String tree = ComposeView.rootOf(activity).dump();
        // Cutting at the NavHost keeps whatever the dump lists before it out of the checks and
        // counts.
        return tree.substring(tree.indexOf("NavHost"));
    }

    /**
     * Exact equality after trimming means a line that carries text or attributes after the kind is
     * not counted.
     */
    private static int count(String tree, String line) {
        return (int) tree.lines().filter(each -> each.trim().equals(line)).count();
    }

    @Test
    public void lyricsShowTenPlaceholderLinesUntilTheyArrive() throws Exception {
        String tree = open("lyrics/nwSaltWind1");
        assertTrue(tree, tree.contains("LazyColumn\n        Shimmer\n"));
        // The lyrics must draw ten placeholder lines inside the shimmering list.
        assertEquals(tree, 10, count(tree, "TextPlaceholder"));
    }

    @Test
    public void theArtistAndAlbumPagesShowTheirSkeletonsUntilTheyArrive() throws Exception {
        String artist = open("artist/UCnorthwind");
        // the picture, the two buttons' placeholders side by side, six rows of two lines
        assertTrue(artist, artist.contains("Shimmer\n        Box\n") && artist.contains("Placeholder\n          Spacer\n          Placeholder\n"));
        assertEquals(artist, 12, count(artist, "PlaceholderLine"));
        String album = open("album/MPREb_saltcedar");
        assertTrue(album, album.contains("Shimmer\n"));
        // The album page must show its shimmer with sixteen placeholder lines.
        assertEquals(album, 16, count(album, "PlaceholderLine"));
    }
}
