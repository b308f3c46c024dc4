/*
 * Exercises the library's list routes (playlists, collections, artists and the top playlist) by
 * navigating the activity's nav controller directly and reading the dumped tree. Data is inserted
 * into the app database after the activity starts, and waitFor polls until an expected text
 * appears, giving database flows time to reach the screen. Where a click should navigate, a test
 * reads the nav controller's current entry and its arguments. One test reads the player connection
 * to check the queue that a menu's Play built.
 */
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
public class LibraryListsTest {
    MainActivity activity;

    /**
     * Each test gets a fresh activity, with the music service bound before it is built.
     */
    @org.junit.Before
    public void start() {
        Launcher.bindMusicService();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Navigates to the route and waits until the screen shows the text; returns the screen tree. */
    String open(String route, String text) throws InterruptedException {
        // navigate only changes the route. waitFor does the idling that lets the new screen
        // compose.
        activity.content.navController.navigate(route);
        return waitFor(text);
    }

    /**
     * This polls up to 100 times, sleeping 50 ms before each idle, so about 5 s. It returns the
     * last dump even when the text never appeared, and the caller's assertion prints that tree.
     * Waiting for "" returns the empty string at once, because "" already contains it.
     */
    String waitFor(String text) throws InterruptedException {
        String tree = "";
        for (int i = 0; i < 100 && !tree.contains(text); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            tree = ComposeView.rootOf(activity).dump();
        }
        return tree;
    }

    @Test
    public void playlistsShowsTheAutoPlaylistsThenTheStoredOnesAndTopOpensTheTopPlaylist() throws Exception {
        database.MusicDatabase db = activity.content.app.database();
        db.insert(new entities.SongInfo("s1", "One", 180, "http://127.0.0.1:1/one.png"));
        db.insert(new entities.PlaylistInfo("p1", "Road"));
        db.insert(new entities.EntryRecord("s1", "p1"));
        String tree = open("playlists", "\"Road\"");
        // The three auto playlists must come before the stored one, followed by its song count.
        // The image assertion below only needs the song's image URL to appear in the tree.
        assertTrue(tree, tree.matches("(?s).*\"Liked\".*\"Downloaded\".*\"Top 50\".*\"Road\".*\"1 song\".*"));
        assertTrue(tree, tree.contains("image=http://127.0.0.1:1/one.png"));
        Launcher.find(ComposeView.rootOf(activity), "grid").click();
        // The "grid" button switches to a list: afterwards it shows the list icon and the
        // playlists become ListItems in a LazyColumn. waitFor is called twice, once for the
        // message and once for the match, and both poll.
        assertTrue(waitFor("image=list"), waitFor("image=list").matches("(?s).*LazyColumn.*ListItem \"Liked\".*"));
        ComposeView.rootOf(activity).find("Top 50").click();
        // A single idle lets the navigation settle before the current entry is read.
        shadowOf(Looper.getMainLooper()).idle();
        C2.j_2 entry = (C2.j_2) activity.content.navController.currentEntry.getValue();
        // Top 50 must open the top playlist route with 50 as its n argument.
        assertEquals("top_playlist/{n}", entry.q.w);
        assertEquals("50", entry.getArguments().getString("n"));
    }

    /** The library's lists close every group they open: the player sheet, composed after the nav host, stays at the root. */
    @Test
    public void theLibraryListsLeaveThePlayerSheetAtTheRoot() throws Exception {
        open("library", "\"Songs\"");
        ComposeView.rootOf(activity).find("Songs").click();
        for (String route : new String[]{null, "playlists", "collections", "artists"}) {
            // The two-space indent after a newline pins PlayerSheet to the tree's second level.
            // The null entry checks the Songs screen that the click opened, without navigating.
            String tree = route == null ? waitFor("\n  PlayerSheet") : open(route, "\n  PlayerSheet");
            assertTrue(tree, tree.contains("\n  PlayerSheet"));
        }
    }

    @Test
    public void aStoredPlaylistsMenuPlaysItsSongsInOrder() throws Exception {
        database.MusicDatabase db = activity.content.app.database();
        db.insert(new entities.PlaylistInfo("p1", "Road"));
        for (String id : new String[]{"s1", "s2"}) {
            db.insert(new entities.SongInfo(id, id, 180, null));
            db.insert(new entities.EntryRecord(id, "p1"));
        }
        open("playlists", "\"Road\"");
        ComposeView.rootOf(activity).find("Road").longClick();
        // Shuffle appearing shows the menu is open before Play is clicked.
        waitFor("Shuffle");
        ComposeView.rootOf(activity).find("Play").click();
        playercore.PlayerImpl player = (playercore.PlayerImpl) ((connection.PlayerConnection) activity.content.playerConnection.getValue()).player;
        assertEquals(2, player.getMediaItemCount());
        // The queue must hold both playlist songs in the order they were inserted, so s2 is
        // second.
        assertEquals("s2", player.getMediaItemAt(1).mediaId);
    }

    @Test
    public void theTopPlaylistListsTheMostPlayedSongsOfTheChosenPeriod() throws Exception {
        database.MusicDatabase db = activity.content.app.database();
        long now = System.currentTimeMillis();
        for (String id : new String[]{"s1", "s2", "s3"}) db.insert(new entities.SongInfo(id, "Song " + id, 180));
        db.recordPlay("s1", 100, now);
        db.recordPlay("s2", 300, now);
        // s3's play is 40 days old (40 × 86,400,000 ms). With a limit of two under All, s3 (500)
        // and s2 (300) show and s1 (100) is cut. Under 1 week s3 drops out, leaving s2 above s1.
        db.recordPlay("s3", 500, now - 40L * 86_400_000L);
        String tree = open("top_playlist/2", "\"Song s3\"");
        assertTrue(tree, tree.matches("(?s).*\"Top 2\".*Chip \"All\" selected=true.*\"Song s3\".*\"Song s2\".*") && !tree.contains("Song s1"));
        ComposeView.rootOf(activity).find("1 week").click();
        tree = waitFor("\"Song s1\"");
        assertTrue(tree, tree.matches("(?s).*Chip \"1 week\" selected=true.*\"Song s2\".*\"Song s1\".*") && !tree.contains("Song s3"));
    }

    @Test
    public void albumsAndArtistsListWhatIsStoredInTheChosenOrderOpenAndBookmark() throws Exception {
        // Three preferences are written in one blocking DataStore edit before any list opens, so
        // the lists compose with the list layout and the name sort.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                activity.content.app.dataStore(), (map, c) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) map).set(prefs.PrefKeys.COLLECTION_LAYOUT.a, "LIST");
                    ((androidx.datastore.preferences.core.MutablePreferences) map).set(prefs.PrefKeys.COLLECTION_SORT.a, "NAME");
                    ((androidx.datastore.preferences.core.MutablePreferences) map).set(viewmodels.SelectionViewModel.LAYOUT, "LIST");
                    return kotlin.Unit.INSTANCE;
                }, cont));
        database.MusicDatabase db = activity.content.app.database();
        db.insert(new entities.Album("a2", "Second album", null, null, 2, 300, null, 1L));
        db.insert(new entities.Album("a1", "First album", null, null, 1, 200, null, 2L));
        db.insert(new entities.ArtistInfo("r1", "Someone"));
        String tree = open("collections", "\"Second album\"");
        // The expected order is Second album above First album, each with the song count its row
        // shows.
        assertTrue(tree, tree.matches("(?s).*\"Second album\".*\"2 songs\".*image=not_liked.*\"First album\".*\"1 song\".*"));
        // The first not_liked icon belongs to Second album. After the click only that row turns
        // liked.
        Launcher.find(ComposeView.rootOf(activity), "not_liked").click();
        assertTrue(waitFor("image=liked"), waitFor("image=liked").matches("(?s).*\"Second album\".*image=liked.*\"First album\".*image=not_liked.*"));
        ComposeView.rootOf(activity).find("Second album").click();
        shadowOf(Looper.getMainLooper()).idle();
        // Opening Second album must pass a2 as the route's id argument.
        assertEquals("a2", ((C2.j_2) activity.content.navController.currentEntry.getValue()).getArguments().getString("id"));

        tree = open("artists", "\"Someone\"");
        // The artist has no songs mapped, so its row must read 0 songs.
        assertTrue(tree, tree.matches("(?s).*FilterChip.*\"Artists\".*\"1 artist\".*\"Someone\".*\"0 songs\".*image=not_liked.*"));
        Launcher.find(ComposeView.rootOf(activity), "not_liked").click();
        assertTrue(waitFor("image=liked"), waitFor("image=liked").contains("image=liked"));
        ComposeView.rootOf(activity).find("Someone").click();
        shadowOf(Looper.getMainLooper()).idle();
        C2.j_2 entry = (C2.j_2) activity.content.navController.currentEntry.getValue();
        assertEquals("artist/{id}", entry.q.w);
        assertEquals("r1", entry.getArguments().getString("id"));
    }
}
