/*
 * Fills a MusicDatabase with three songs and likes two of them. It then composes
 * FontDecoder.ShowLikedSongsScreen inside a host activity whose view models are built from that
 * database. The player connection, sheet controller and download tracker are provided to the
 * screen as composition locals. A second test checks FontDecoder.requireColumnIndex and the
 * message it gives for a missing column. The static db field carries the database from the Before
 * method into Host's factory, so setup must run before the activity is built.
 */
package app.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.MatrixCursor;
import database.MusicDatabase;
import entities.SongInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import viewmodels.SongListViewModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LikedSongsTest {
    /**
     * Static because Robolectric, not the test, creates Host, and Host's factory reads the
     * database from here.
     */
    static MusicDatabase db;

    /** An activity that keeps view models, made from the test's database. */
    public static class Host extends androidx.activity.ComponentActivity implements androidx.lifecycle.ViewModelStoreOwner,
            androidx.lifecycle.HasDefaultViewModelProviderFactory {
        @Override
        public viewmodelfactory.ViewModelFactory getDefaultViewModelProviderFactory() {
            // Whatever view model class is asked for, the lambda ignores modelClass and extras and
            // returns a SongListViewModel over the test database.
            return (koin.Scope) (modelClass, extras) -> new SongListViewModel(db, datastore.DataStoreUtils.dataStore(RuntimeEnvironment.getApplication()));
        }
    }

    @org.junit.Before
    public void likeTwoOfThreeSongs() {
        db = new MusicDatabase(RuntimeEnvironment.getApplication(), null);
        db.insert(new SongInfo("s1", "One", 180, null, null, null, false, null, false, 1L, 0));
        db.insert(new SongInfo("s2", "Two", 240, null, null, null, false, null, false, 2L, 0));
        db.insert(new SongInfo("s3", "Three", 300, null, null, null, false, null, false, 3L, 0));
        // Only s1 and s2 are liked, so Three must not appear. Their durations, 180 + 240 = 420
        // seconds, give the 7:00 total the screen should show.
        db.setLiked("s1", true);
        db.setLiked("s2", true);
    }

    @Test
    public void theLikedSongsScreenListsTheLikedSongsUnderItsTitleAndCount() throws Exception {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        player.ComposeSpacers connection = new player.ComposeSpacers(Robolectric.setupService(com.pridevik.innertune.playback.MusicService.class));
        C2.D_2 navController = new androidx.navigation.NavHostController();
        download.DownloadTracker downloads = new download.DownloadTracker(activity, db);
        // The screen reads the player connection, the sheet controller and the download tracker
        // from composition locals, so they are provided around it.
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ((runtime.Composer) composer).provide(new runtime.ProvidedValue[]{common.CompositionLocals.PLAYER.provides(connection), player.PlayerLocals.navigator.provides(new components.SheetController()),
                    app.content.AppLocals.localDownloads.provides(downloads)},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        FontDecoder.ShowLikedSongsScreen(navController, null, null, (runtime.Composer) c, 0);
                        return d5.w_2.a;
                    });
            return d5.w_2.a;
        });
        String tree = "";
        // Polls up to 100 times, about 5 seconds, until the first liked title shows; the
        // assertions run on whatever tree the loop ends with.
        for (int i = 0; i < 100 && !tree.contains("\"One\""); i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            tree = androidx.compose.ui.platform.ComposeView.rootOf(activity).dump();
        }
        // The whole tree is the failure message, so a missing text shows what was rendered
        // instead.
        assertTrue(tree, tree.contains("\"Liked\"") && tree.contains("\"2 songs\"") && tree.contains("\"7:00\""));
        assertTrue(tree, tree.contains("\"One\"") && tree.contains("\"Two\"") && !tree.contains("\"Three\""));
    }

    @Test
    public void aMissingColumnNamesTheColumnsTheCursorHas() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"id", "title"});
        // Index 1 is the position of title among the cursor's column names.
        assertEquals(1, FontDecoder.requireColumnIndex(cursor, "title"));
        try {
            FontDecoder.requireColumnIndex(cursor, "duration");
            fail();
        } catch (IllegalArgumentException e) {
            // The message lists the columns the cursor does have, in order, joined by commas.
            assertEquals("column 'duration' does not exist. Available columns: id, title", e.getMessage());
        }
    }
}
