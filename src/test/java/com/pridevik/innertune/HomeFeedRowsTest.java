/*
 * Covers the home feed's playlist rows, floating button and recommended artist cells, the online
 * playlist page with its selection mode and menus, and the search bar. Each test starts on home
 * against a freshly started MusicServer after a 2000 ms idle. card finds an item by its header: it
 * takes the header node, moves to the next sibling under the same parent and returns the child
 * whose text matches the title, or fails with the whole tree dump. route reads the current
 * navigation entry so a test can check which screen a click opened.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.MusicServer;

/** The home feed's playlist rows (PlaylistsRowLambda, AlbumsRowLambda over ListItemContent), its floating button, its artist cells (GridItemContent), an online playlist's rows, selection and menus, and the top bar, from the start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedRowsTest {
    private MusicServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = MusicServer.start(0);
        activity = Launcher.start(server);
        Launcher.idle(2000);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private LayoutNode screen() {
        return ComposeView.rootOf(activity);
    }

    /** The card of the title in the row under the header. */
    private LayoutNode card(String header, String title) {
        LayoutNode found = screen().find(header);
        List<LayoutNode> siblings = found.parent.children;
        // Assumes the row comes right after its header among the parent's children. If the header
        // were the last child, get would throw on the out-of-range index.
        for (LayoutNode card : siblings.get(siblings.indexOf(found) + 1).children) {
            if (title.equals(card.text)) return card;
        }
        throw new AssertionError(title + " not under " + header + "\n" + screen().dump());
    }

    private String route() {
        return ((C2.j_2) activity.content.navController.currentEntry.getValue()).q.w;
    }

    @Test
    public void playlistRowsOpenThePlaylistOrAddItToTheLibrary() throws Exception {
        card("From Catalogue Radio", "Coast Mix").longClick();
        Launcher.idle(0);
        LayoutNode sheet = screen().children.get(screen().children.size() - 1);
        assertEquals("MenuSheet", sheet.kind);
        // Add to library copies the playlist into Your playlists without its songs, so its
        // subtitle reads 0 songs.
        sheet.find("Add to library").click();
        Launcher.idle(1000);
        assertEquals("0 songs", card("Your playlists", "Coast Mix").children.get(0).text);
        // The library copy opens as a local playlist, while the catalogue card below opens the
        // online page.
        card("Your playlists", "Coast Mix").click();
        assertEquals("local_playlist/{id}", route());
        activity.onBackPressed();
        Launcher.idle(500);
        card("From Catalogue Radio", "Late Drive").click();
        Launcher.idle(1500);
        assertEquals("online_playlist/{id}", route());
        assertNotNull(screen().find("Slow Train Lullaby"));
    }

    @Test
    public void anOnlinePlaylistsSongsAreSelectedOneByOneOrAllAtOnce() throws Exception {
        card("From Catalogue Radio", "Late Drive").click();
        Launcher.idle(1500);
        // The first unchecked box enters selection mode, and tapping Night Car gives 1 selected.
        // The header box then selects all 6 songs, and the checked box clears them back to 0.
        Launcher.byImage(screen(), "checkbox_unchecked").click();
        Launcher.idle(0);
        screen().find("Night Car").click();
        Launcher.idle(0);
        assertNotNull(screen().find("1 selected"));
        Launcher.byImage(screen(), "checkbox_unchecked").click();
        Launcher.idle(0);
        assertNotNull(screen().find("6 selected"));
        Launcher.byImage(screen(), "checkbox_checked").click();
        Launcher.idle(0);
        assertNotNull(screen().find("0 selected"));
    }

    @Test
    public void anOnlinePlaylistsRowsShowTheirArtistsAndOpenTheSongMenuAndItsSelectionTheSelectionMenu() throws Exception {
        card("From Catalogue Radio", "Late Drive").click();
        Launcher.idle(1500);
        // Each row's first child is its artist subtitle.
        assertEquals("Mira Lune", screen().find("Night Car").children.get(0).text);
        Launcher.byImage(screen(), "checkbox_unchecked").click();
        Launcher.idle(0);
        screen().find("Night Car").click();
        screen().find("Fox Trail").click();
        Launcher.idle(0);
        // With two rows selected, more opens the selection menu. Add to queue puts them at
        // positions 0 and 1 as Night Car, then Fox Trail.
        Launcher.byImage(screen(), "more").click();
        Launcher.idle(0);
        screen().find("Add to queue").click();
        Launcher.idle(500);
        E1.o_2 player = ((connection.PlayerConnection) activity.content.playerConnection.getValue()).player;
        assertEquals(java.util.List.of("mlNightCar1", "cfFoxTrail1"), java.util.List.of(player.getMediaItemAt(0).mediaId, player.getMediaItemAt(1).mediaId));
        // the long press opens the song menu, whose View album opens the album page; its header names the album's own artist
        screen().find("Night Car").longClick();
        Launcher.idle(0);
        screen().find("View album").click();
        Launcher.idle(1500);
        assertEquals("album/{id}", route());
        // The album header shows the album's artist as clickable text.
        assertTrue(screen().dump(), screen().dump().contains("ClickableText \"Mira Lune\" [click]"));
    }

    @Test
    public void aPlaylistOrAlbumPageThatCouldNotBeFetchedIsFetchedWhenItOpensAgain() throws Exception {
        // The base URL is saved and then pointed at an address the pages cannot load from, as the
        // two false checks show. Restoring it and reopening both pages checks that a failed load
        // is fetched again.
        String url = network.Fetcher.getBaseUrl();
        network.Fetcher.setBaseUrl("http://127.0.0.1:1/");
        card("From Catalogue Radio", "Late Drive").click();
        Launcher.idle(1500);
        assertFalse(screen().dump().contains("Slow Train Lullaby"));
        activity.onBackPressed();
        Launcher.idle(500);
        screen().find("Salt and Cedar").click();
        Launcher.idle(1500);
        assertFalse(screen().dump().contains("Salt Wind"));
        activity.onBackPressed();
        // Restored before the idle so the next openings reach the server again.
        network.Fetcher.setBaseUrl(url);
        Launcher.idle(500);
        card("From Catalogue Radio", "Late Drive").click();
        Launcher.idle(1500);
        assertNotNull(screen().find("Slow Train Lullaby"));
        activity.onBackPressed();
        Launcher.idle(500);
        screen().find("Salt and Cedar").click();
        Launcher.idle(1500);
        assertNotNull(screen().find("Salt Wind"));
    }

    @Test
    public void theLibrarysMostPlayedArtistShowsInTheRecommendedGridAndOpensItsPage() throws Exception {
        database.MusicDatabase db = activity.content.app.database();
        db.insert(new entities.SongInfo("s1", "One", 180, null, null, null, false, null, false, 1L, 0));
        db.insert(new entities.ArtistInfo("a1", "Local Singer"));
        db.mapArtist("s1", "a1", 0);
        // One recorded play makes a1 the library's most played artist, which the Recommended grid
        // is expected to show by name.
        db.recordPlay("s1", 60000L);
        Launcher.idle(500);
        card("Recommended", "Local Singer").click();
        assertEquals("artist/{id}", route());
        // The id argument confirms the artist page opened for the library's a1.
        assertEquals("a1", ((C2.j_2) activity.content.navController.currentEntry.getValue()).getArguments().getString("id"));
    }

    @Test
    public void backFromTheResultsOpensTheSearchAgain() throws Exception {
        Launcher.find(screen(), "Search").type("salt");
        Launcher.idle(0);
        Launcher.find(screen(), "Submit").click();
        Launcher.idle(1500);
        assertEquals("search/{query}", route());
        // Submitting closes the search field and opens the results. Back then returns home with
        // search active again and the query kept in the field.
        assertEquals(false, activity.content.searchActive.getValue());
        activity.onBackPressed();
        Launcher.idle(500);
        assertEquals("home", route());
        assertEquals(true, activity.content.searchActive.getValue());
        assertEquals("salt", screen().find("Search").value);
    }

    @Test
    public void theFloatingButtonPlaysAQuickPickWhoseCellShowsThePlayingOverlay() throws Exception {
        // The add image is the floating button. The song it starts is read back from the player
        // connection, and that song's Quick picks cell must show the loading indicator.
        Launcher.byImage(screen(), "add").click();
        Launcher.idle(1500);
        tracks.Track song = (tracks.Track) ((connection.PlayerConnection) activity.content.playerConnection.getValue()).currentSong.getValue();
        String cell = card("Quick picks", song.title).dump();
        assertTrue(cell, cell.contains("LoadingIndicator"));
    }
}
