/*
 * Each test starts a MusicServer, launches the app against it through Launcher and idles 1500 ms
 * before the test body; tearDown stops the server. The tests click play icons, found by image
 * inside album and playlist cards on the home, explore and collections routes. They check the
 * player's current song id, item count or title, and on an artist page the header layout, the
 * Radio button and the see-all page. screen reads the Compose root anew on each call, so every
 * lookup sees the latest tree.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.MusicServer;

/** The play buttons over album and playlist pictures, and an artist page's header, from the start (ComposableLambda kinds 0, 2, 9, 10). */
@RunWith(RobolectricTestRunner.class)
public class PlayButtonsAndHeadersTest {
    private MusicServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = MusicServer.start(0);
        activity = Launcher.start(server);
        Launcher.idle(1500);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private LayoutNode screen() {
        return ComposeView.rootOf(activity);
    }

    private player.ComposeSpacers player() {
        return (player.ComposeSpacers) activity.content.playerConnection.getValue();
    }

    /**
     * Returns the current track's id, or null when nothing is loaded, so tests can compare both
     * against an id and against null.
     */
    private String playing() {
        Object track = player().currentSong.getValue();
        return track == null ? null : ((tracks.Track) track).id;
    }

    @Test
    public void aPlaylistCardsPlayButtonPlaysThePlaylist() throws Exception {
        LayoutNode card = screen().find("Coast Mix");
        Launcher.byImage(card, "play").click();
        Launcher.idle(2000);
        // The Coast Mix card's play icon queues the whole playlist: its first song nwSaltWind1
        // becomes current and the engine holds all 4 items.
        assertEquals("nwSaltWind1", playing());
        assertEquals(4, player().engine.getMediaItemCount());
    }

    @Test
    public void whileAnAlbumPlaysOnlyItsCardHidesThePlayButton() throws Exception {
        // Goes to the explore route through the nav controller directly rather than by clicking a
        // tab.
        activity.content.navController.navigate("explore");
        Launcher.idle(2000);
        Launcher.byImage(screen().find("Night Car"), "play").click();
        Launcher.idle(2000);
        assertNotNull(playing());
        // Once playback has started, the playing album's card has no play icon (byImage returns
        // null), while another album's card still shows one.
        assertNull(Launcher.byImage(screen().find("Night Car"), "play"));
        assertNotNull(Launcher.byImage(screen().find("Low Tide Hymns"), "play"));
    }

    @Test
    public void aLibraryAlbumsPlayButtonPlaysItsSongs() throws Exception {
        // Seeds the database directly: album a1 named Harbour with songs s1 and s2, mapped at
        // positions 0 and 1, so its card on the collections route has two songs to play.
        database.MusicDatabase db = activity.content.app.database();
        db.insert(new entities.Album("a1", "Harbour"));
        for (String id : new String[]{"s1", "s2"}) {
            db.insert(new entities.SongInfo(id, "Song " + id, 180));
            db.mapAlbum(id, "a1", id.equals("s1") ? 0 : 1);
        }
        activity.content.navController.navigate("collections");
        Launcher.idle(500);
        Launcher.byImage(screen().find("Harbour"), "play").click();
        Launcher.idle(1000);
        // The player's title flow takes the album's name, and the engine holds exactly the two
        // mapped songs.
        assertEquals("Harbour", player().titleFlow.getValue());
        assertEquals(2, player().engine.getMediaItemCount());
    }

    @Test
    public void anArtistsHeaderPlaysTheirRadioAndTheirSongsOpenTheSeeAllPage() throws Exception {
        activity.content.navController.navigate("artist/UCnorthwind");
        Launcher.idle(2000);
        // The artist name's parent node must be a Box, the layout this header is expected to use.
        assertEquals("Box", screen().find("Northwind Choir").parent.kind);
        Launcher.find(screen(), "Radio").click();
        Launcher.idle(2000);
        assertEquals("nwSaltWind1", playing());
        // See all opens a page titled with the artist name followed by ": songs" that lists their
        // songs, here including Grey Morning.
        Launcher.find(screen(), "See all").click();
        Launcher.idle(2000);
        assertNotNull(screen().find("Northwind Choir: songs"));
        assertNotNull(screen().find("Grey Morning"));
    }
}
