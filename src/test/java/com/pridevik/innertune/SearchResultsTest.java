/*
 * Each test starts a MusicServer, launches the app against it and idles once; tearDown stops the
 * server. submit types a query into the search bar, clicks Submit and waits 2500 ms for results.
 * route rebuilds the current navigation path from the current entry and its id argument. The tests
 * check album and playlist results' menus and destinations, a tapped suggestion and a song
 * result's menu, and the local matches for a song and a playlist.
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

/** The search results' items and the local source's matches, from the start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultsTest {
    private MusicServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = MusicServer.start(0);
        activity = Launcher.start(server);
        Launcher.idle(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private LayoutNode screen() {
        return ComposeView.rootOf(activity);
    }

    private void submit(String query) throws InterruptedException {
        screen().find("Search").type(query);
        Launcher.idle(0);
        screen().find("Submit").click();
        Launcher.idle(2500);
    }

    private String route() {
        C2.j_2 entry = (C2.j_2) activity.content.navController.currentEntry.getValue();
        // Substitutes the entry's id argument for {id} in q.w; a missing id argument makes
        // getString return null, and replace then throws.
        return entry.q.w.replace("{id}", entry.getArguments().getString("id"));
    }

    @Test
    public void anAlbumResultOpensItsAlbumAndAPlaylistResultItsPlaylistEachWithItsOwnMenu() throws Exception {
        submit("rust");
        // A long press on the album result opens a menu with Add to queue; back closes it before
        // the tap opens the album page.
        screen().find("Rust Belt Radio").longClick();
        Launcher.idle(0);
        assertNotNull(screen().find("Add to queue"));
        activity.onBackPressed();
        screen().find("Rust Belt Radio").click();
        Launcher.idle(0);
        assertEquals("album/MPREb_rustbelt", route());
        submit("drive");
        screen().find("Late Drive").longClick();
        Launcher.idle(0);
        // A playlist result's menu offers View playlist and, unlike the album's, no Add to queue.
        assertNotNull(screen().find("View playlist"));
        assertNull(screen().find("Add to queue"));
        activity.onBackPressed();
        screen().find("Late Drive").click();
        // The longer wait lets the online playlist page show its songs before they are looked up.
        Launcher.idle(1500);
        assertEquals("online_playlist/PLlatedrive", route());
        assertNotNull(screen().find("Night Car"));
        assertNotNull(screen().find("Drum Machine Heart"));
    }

    @Test
    public void aTappedSuggestionBecomesTheQueryAndASongResultsLongPressOpensTheSongMenu() throws Exception {
        screen().find("Search").type("ru");
        // Typing ru and waiting 3000 ms lets suggestions arrive; tapping rust radio puts it into
        // the search field and runs the search.
        Launcher.idle(3000);
        screen().find("rust radio").click();
        Launcher.idle(2500);
        assertEquals("rust radio", screen().find("Search").value);
        screen().find("Rust Radio").longClick();
        Launcher.idle(0);
        assertNotNull(screen().find("Tempo and pitch"));
        screen().find("Add to queue").click();
        Launcher.idle(500);
        playercore.PlayerImpl player = (playercore.PlayerImpl) ((connection.PlayerConnection) activity.content.playerConnection.getValue()).player;
        // Add to queue appends, so the song must be the player's last media item.
        assertEquals("cfRustRadio", player.getMediaItemAt(player.getMediaItemCount() - 1).mediaId);
        activity.onBackPressed();
        // After both back presses the search field must still hold the tapped suggestion.
        activity.onBackPressed();
        Launcher.idle(0);
        assertEquals("rust radio", screen().find("Search").value);
    }

    @Test
    public void aLocalSongPlaysItsGroupFromItAndALocalPlaylistOpensItsPage() throws Exception {
        database.MusicDatabase db = activity.content.app.database();
        // Songs and a playlist inserted with only an id and a title must match the query road
        // locally.
        db.insert(new entities.SongInfo("s1", "Road One"));
        db.insert(new entities.SongInfo("s2", "Road Two"));
        db.insert(new entities.PlaylistInfo("p1", "Road Trip"));
        screen().find("Search").type("road");
        Launcher.idle(0);
        Launcher.byImage(screen(), "search_online").click();
        Launcher.idle(500);
        // Tapping Road Two queues the whole matching song group in order, so s1 sits at index 0
        // while s2 is current.
        screen().find("Road Two").click();
        playercore.PlayerImpl player = (playercore.PlayerImpl) ((connection.PlayerConnection) activity.content.playerConnection.getValue()).player;
        assertEquals("s1", player.getMediaItemAt(0).mediaId);
        assertEquals("s2", player.getCurrentMediaItem().mediaId);
        screen().find("Road Trip").click();
        Launcher.idle(0);
        assertEquals("local_playlist/p1", route());
    }
}
