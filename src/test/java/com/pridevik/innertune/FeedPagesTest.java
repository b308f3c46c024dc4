/*
 * Runs the home feed and the pages reached from it against a MusicServer started fresh before each
 * test and stopped after it. Each test begins on home after a 1500 ms idle and drives it through
 * click. click finds a node by label with Launcher.find and then idles 1500 ms so loads and
 * navigation settle. screen returns the Compose root to inspect, player casts the activity's
 * player connection to read the queue title and item count, and first blocks for a flow's first
 * value to check what the pages stored in the database.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.MusicServer;

/** The home feed, browse, album, artist and online playlist pages, from the start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FeedPagesTest {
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

    /**
     * Re-read on each call so assertions see the tree after the latest recomposition.
     */
    private LayoutNode screen() {
        return ComposeView.rootOf(activity);
    }

    /**
     * The fixed idle after each click is the only synchronisation here. Steps that take longer,
     * such as downloads, add their own idle after the click.
     */
    private void click(String label) throws InterruptedException {
        Launcher.find(screen(), label).click();
        Launcher.idle(1500);
    }

    private player.ComposeSpacers player() {
        return (player.ComposeSpacers) activity.content.playerConnection.getValue();
    }

    @Test
    public void homeOpensAlbumArtistAndSeeAllPages() throws Exception {
        assertNotNull(screen().find("Quick picks"));
        // A quick pick's picture carries the play badge (GridItemLambda's item kind, GridLambdas).
        assertNotNull(Launcher.byImage(screen().find("Night Car"), "play"));
        assertNotNull(screen().find("Stats").onClick);
        click("Featured playlists");
        // The page heading is found by structure: two levels above the Quiet Work item, then the
        // first child.
        assertEquals("Playlists", screen().find("Quiet Work").parent.parent.children.get(0).text);
        activity.onBackPressed();
        Launcher.idle(500);
        // Back returns home, where the album card's first child is its subtitle of artist and
        // year.
        assertEquals("Northwind Choir • 2019", screen().find("Salt and Cedar").children.get(0).text);
        click("Salt and Cedar");
        assertEquals("album/{id}", activity.content.navController.currentEntry.getValue() == null ? null
                : ((C2.j_2) activity.content.navController.currentEntry.getValue()).q.w);
        assertNotNull(screen().find("2019"));
        assertNotNull(screen().find("Harbour Song"));
        // the page keeps the album's songs in the library, in album order
        java.util.List<?> stored = (java.util.List<?>) first(activity.content.app.database().load("Salt and Cedar"));
        // Joining the titles with spaces turns their order into one string, which lists the three
        // songs in album order.
        assertEquals("Salt Wind Cedar Light Harbour Song", stored.stream().map(song -> ((model.ItemEntry) song).song.title).collect(java.util.stream.Collectors.joining(" ")));
        click("Shuffle");
        assertEquals("Salt and Cedar", player().titleFlow.getValue());
        // Shuffle queues all three album songs and sets the queue title to the album name.
        assertEquals(3, player().engine.getMediaItemCount());
        click("not_liked");
        assertNotNull(Launcher.byImage(screen(), "liked"));
        click("download");
        // The download comes from the server, so it gets 2500 ms more before the icon is expected
        // to read downloaded.
        Launcher.idle(2500);
        assertNotNull(Launcher.byImage(screen(), "downloaded"));
        click("downloaded");
        assertNotNull(Launcher.byImage(screen(), "download"));
        click("more");
        // The menu sheet is the last child of the root, and its first child is the album menu
        // item. Clicking that item should close the sheet and open another screen, which
        // popBackStack then leaves to return to the album page.
        LayoutNode menu = screen().children.get(screen().children.size() - 1).children.get(0);
        assertEquals("AlbumMenu", menu.kind);
        menu.click();
        Launcher.idle(1500);
        assertTrue(!screen().dump().contains("MenuSheet") && activity.content.navController.popBackStack());
        Launcher.idle(500);
        assertEquals("album/{id}", ((C2.j_2) activity.content.navController.currentEntry.getValue()).q.w);
        click("Northwind Choir");
        assertNotNull(screen().find("Low Tide Hymns"));
        click("Albums");
        assertNotNull(screen().find("Northwind Choir: albums"));
    }

    @Test
    public void itemsPlayOrOpenTheirMenu() throws Exception {
        click("Drum Machine Heart");
        // Tapping a song item plays it directly, so the current track id must be that song's.
        assertEquals("cfDrumMach1", player().currentSong.getValue() == null ? null : ((tracks.Track) player().currentSong.getValue()).id);
        // A long press opens the menu sheet instead, added as the last root child and headed by
        // the item's name.
        Launcher.find(screen(), "Copper Fox").longClick();
        Launcher.idle(0);
        LayoutNode sheet = screen().children.get(screen().children.size() - 1);
        assertEquals("MenuSheet", sheet.kind);
        assertEquals("Copper Fox", sheet.children.get(0).text);
    }

    @Test
    public void topBarClearsItsSearchAndOpensTheSettings() throws Exception {
        // Typing into Search swaps the settings icon for close. Closing clears the text, and back
        // leaves search so settings can be clicked again.
        Launcher.find(screen(), "Search").type("abc");
        Launcher.idle(0);
        assertNotNull(Launcher.byImage(screen(), "close"));
        assertNull(Launcher.byImage(screen(), "settings"));
        click("close");
        assertNull(Launcher.byImage(screen(), "close"));
        activity.onBackPressed();
        Launcher.idle(0);
        click("settings");
        assertEquals("settings", ((C2.j_2) activity.content.navController.currentEntry.getValue()).q.w);
    }

    @Test
    public void onlinePlaylistPlaysAndIsStored() throws Exception {
        click("Coast Mix");
        assertNotNull(screen().find("Moon Rail"));
        // Before any action the playlist is not stored, so the first value is null. Play stores it
        // with its four entries and queues all four under its name.
        assertNull(first(activity.content.app.database().playlistFlow("PLcoastmix")));
        click("Play");
        entities.ItemExtras stored = (entities.ItemExtras) first(activity.content.app.database().playlistFlow("PLcoastmix"));
        assertEquals(4, stored.entries.size());
        assertEquals("Coast Mix", player().titleFlow.getValue());
        assertEquals(4, player().engine.getMediaItemCount());
    }

    /**
     * runBlocking with Flow.first holds the test thread until the first emission, so a flow that
     * never emits would hang the test.
     */
    private static Object first(kotlinx.coroutines.flow.Flow<?> flow) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(flow, cont));
    }
}
