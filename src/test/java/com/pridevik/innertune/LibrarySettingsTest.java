/*
 * Checks that the choices made in the library lists' headers are written to the app's DataStore
 * and shown on screen. clicks builds a fresh activity, clicks each label in order with 500 ms of
 * looper time after each, and returns the final dump. stored reads a key straight from the
 * DataStore, so each test checks both the screen and the persisted value.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import datastore.DataStoreUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The library lists' headers store their choice (through the first-commit setting states and writers) and show it. */
@RunWith(RobolectricTestRunner.class)
public class LibrarySettingsTest {
    /**
     * Each call binds the service and builds its own activity, so one call per test starts from
     * the default screen.
     */
    private String clicks(String... labels) throws InterruptedException {
        Launcher.bindMusicService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String label : labels) {
            Launcher.find(ComposeView.rootOf(activity), label).click();
            Launcher.idle(500);
        }
        return ComposeView.rootOf(activity).dump();
    }

    /**
     * This reads the value under the key from the application's DataStore through DataStoreUtils.
     */
    private static Object stored(j1.d_2 key) {
        return DataStoreUtils.get(DataStoreUtils.dataStore(org.robolectric.RuntimeEnvironment.getApplication()), key);
    }

    @Test
    public void theAlbumsSourceAndSortAreStoredAndShown() throws Exception {
        // "Library#2" is the second node showing Library. Then clicking "Date added" followed by
        // "Name" must leave Name as the shown and stored sort, with the Liked source stored
        // alongside.
        String tree = clicks("Library", "Albums", "Library#2", "Date added", "Name");
        assertTrue(tree, tree.matches("(?s).*FilterChip \"Liked\".*Text \"Name\" \\[click\\].*"));
        assertEquals("LIKED", stored(prefs.PrefKeys.COLLECTION_SOURCE));
        assertEquals("NAME", stored(prefs.PrefKeys.COLLECTION_SORT));
    }

    @Test
    public void theArtistsLayoutIsStoredAndShown() throws Exception {
        String tree = clicks("Library", "Artists", "grid");
        assertTrue(tree, tree.matches("(?s).*LazyColumn.*image=list.*"));
        // The grid toggle must switch the artists to a LazyColumn, store LIST under
        // SelectionViewModel.LAYOUT and show the list icon.
        assertEquals("LIST", stored(new j1.d_2(viewmodels.SelectionViewModel.LAYOUT)));
    }

    @Test
    public void theSongsSortIsStoredAndShown() throws Exception {
        String tree = clicks("Library", "Songs", "Date added", "Name");
        assertTrue(tree, tree.contains("Text \"Name\" [click]"));
        // The Songs list's sort is stored under FlowEmitter.SONG_SORT.
        assertEquals("NAME", stored(new j1.d_2(app.content.FlowEmitter.SONG_SORT)));
    }

    @Test
    public void theLikedSongsSortIsStoredAndShown() throws Exception {
        // The Liked auto playlist's sort header must show and store Name.
        String tree = clicks("Library", "Playlists", "Liked", "Name");
        assertTrue(tree, tree.contains("SortHeader \"Name\""));
        assertEquals("NAME", stored(prefs.PrefKeys.LIKED_SORT));
    }
}
