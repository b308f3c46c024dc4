/*
 * Tests the settings screen composable on its own, and the mapping from a remote song to a
 * playable media item. The first test stores a value for one switch, composes the screen in a
 * plain activity and checks the rows and their values in the dumped tree. It then flips another
 * switch through its change callback and polls until both the store and the screen show the new
 * value. The second test builds a song with two artists and checks the item's id and metadata and
 * the track read back from it.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UiHelpersTest {
    final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    @Test
    public void settingsScreenShowsItsRowsWithTheStoredValues() throws Exception {
        // The primary switch is stored as false before composition, so the screen must show the
        // stored value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(prefs.ContextHolder.dataStore(activity),
                (map, c) -> {
                    ((MutablePreferences) map).set(settings.SettingsKeys.primarySwitchKey.a, false);
                    return kotlin.Unit.INSTANCE;
                }, cont));
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            UiHelpers.SettingsScreen(new androidx.navigation.NavHostController(), null, (runtime.Composer) composer, 0);
            return d5.w_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        androidx.compose.ui.node.LayoutNode root = ComposeView.rootOf(activity);
        String tree = root.dump();
        // Each expected block is a title, a summary and the control at the same indent, so the
        // checks also fix the order of each row's children.
        assertTrue(tree.contains("Text \"Primary switch\"\n      Text \"On or off\"\n      Switch checked=false"));
        assertTrue(tree.contains("Text \"Theme\"\n      Text \"How the app looks\"\n      Text \"System default\""));
        assertTrue(tree.contains("Text \"Tertiary switch\"\n      Text \"On or off\"\n      Switch checked=false"));
        assertTrue(tree.contains("TopAppBar\n    Text \"Appearance\""));
        // Splitting on "Row\n" with limit -1 keeps trailing empty pieces, so the piece count minus
        // one is the number of lines ending in Row; seven are expected.
        assertEquals(7, tree.split("Row\n", -1).length - 1);

        // The third child of the title's parent is the switch, following the title, summary and
        // switch order checked above.
        androidx.compose.ui.node.LayoutNode tertiary = root.find("Tertiary switch").parent.children.get(2);
        ((kotlin.jvm.functions.Function1<Object, Object>) tertiary.onValueChange).invoke(true);
        // The store write is asynchronous, so it is polled up to 20 times with 50 ms sleeps, about
        // one second.
        for (int i = 0; i < 20 && !Boolean.TRUE.equals(stored(settings.SettingsKeys.tertiarySwitchKey)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(Boolean.TRUE, stored(settings.SettingsKeys.tertiarySwitchKey));
        // The screen changes only after the store emits, so it gets a separate wait with the same
        // bounds.
        for (int i = 0; i < 20 && !ComposeView.rootOf(activity).dump().contains("Tertiary switch\"\n      Text \"On or off\"\n      Switch checked=true"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(ComposeView.rootOf(activity).dump().contains("Tertiary switch\"\n      Text \"On or off\"\n      Switch checked=true"));
    }

    /**
     * Reads the current value for key from the store that DataStoreUtils opens on this activity.
     */
    Object stored(j1.d_2 key) {
        return datastore.DataStoreUtils.get(datastore.DataStoreUtils.dataStore(activity), key);
    }

    @Test
    public void fromRemoteItemMapsASongToAPlayableItemCarryingItsTrack() {
        entities.SongInfo info = new entities.SongInfo("song1", "First song", 215, "http://127.0.0.1/t.png", "album1", "An album");
        entities.Song song = new entities.Song(info, List.of(new entities.ArtistInfo("artist1", "Someone"), new entities.ArtistInfo("artist2", "Another")));
        // The item's id is the song's id, and its artist line joins the artist names with a comma
        // and space, so Someone and Another become "Someone, Another".
        media.MediaEntry item = UiHelpers.fromRemoteItem(song);
        assertEquals("song1", item.mediaId);
        assertEquals("First song", item.metadata.title);
        assertEquals("Someone, Another", item.metadata.artist);
        // The track is read back from the item and must keep the album title and both artists.
        tracks.Track track = UiHelpers.getTrackOf(item);
        assertEquals("song1", track.id);
        assertEquals("An album", track.album.title);
        assertEquals(2, track.artists.size());
    }
}
