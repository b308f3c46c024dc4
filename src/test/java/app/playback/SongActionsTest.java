/*
 * Checks that song rows read from the music database can be queued for download and then removed
 * by each of the actions that handle downloads. A local music server serves the audio, and a
 * download manager is built over the service's data source factory. Each enqueue is followed by
 * polling until both songs reach the completed state. The removal actions are crossed over in two
 * rounds, so each song is removed once by the delete action and once by the remove-downloads
 * action.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import androidx.compose.runtime.StateImpl;
import com.pridevik.innertune.playback.MusicService;
import entities.SongInfo;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.MusicServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SongActionsTest {
    private static final String A = "nwSaltWind1", B = "nwCedarLigh";

    /**
     * Blocks on the first value the database flow emits for the id, which gives the row object the
     * actions take.
     */
    private static Object row(database.MusicDatabase db, String id) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(db.songs.byId(id), cont));
    }

    /**
     * Polls every 20 ms, up to 250 times or about five seconds, until the download's compared
     * value is no lower than STATE_COMPLETED. It then returns whatever value the download last
     * had.
     */
    private static int settled(L1.DownloadManager manager, String id) throws InterruptedException {
        for (int i = 0; i < 250 && manager.getDownload(id).b < L1.d_2.STATE_COMPLETED; i++) {
            Thread.sleep(20);
        }
        return manager.getDownload(id).b;
    }

    @Test
    public void databaseRowsAreEnqueuedAndRemovedUnderEveryName() throws Exception {
        // Port 0 picks a free port, and the fetcher is pointed at this server before any action
        // runs.
        MusicServer server = MusicServer.start(0);
        network.Fetcher.setBaseUrl(server.url());
        Context context = RuntimeEnvironment.getApplication();
        try {
            database.MusicDatabase db = new database.MusicDatabase(context, null);
            L1.DownloadManager manager = new L1.DownloadManager(context, MusicService.dataSourceFactory(context));
            db.insert(new SongInfo(A, "Salt Wind"));
            db.insert(new SongInfo(B, "Cedar Light"));
            List<Object> rows = List.of(row(db, A), row(db, B));

            new EnqueueSongsAction(rows, context, 0).invoke();
            assertEquals(L1.d_2.STATE_COMPLETED, settled(manager, A));
            assertEquals(L1.d_2.STATE_COMPLETED, settled(manager, B));
            // The bytes downloaded for B are expected to read as its title.
            assertEquals("Cedar Light", new String(manager.getDownload(B).a.data));

            // The dialog state starts out shown; the delete action is expected to set it to false.
            StateImpl dialog = new StateImpl(true);
            new DeleteSongsAction(0, dialog, context, rows.subList(0, 1)).invoke();
            assertEquals(false, dialog.getValue());
            assertNull(manager.getDownload(A));
            // Here the remaining row is wrapped before it goes into the state, while the second
            // round passes the raw sublist.
            new app.ui.content.RemoveDownloadsAction(dialog, new StateImpl(List.of(new E3.ItemWrapper((E3.ItemEntry) rows.get(1)))),
                    context, 1).invoke();
            assertNull(manager.getDownload(B));

            // Both rows are enqueued again with the other number, so that the second round can
            // remove them with the actions swapped.
            new EnqueueSongsAction(rows, context, 1).invoke();
            assertEquals(L1.d_2.STATE_COMPLETED, settled(manager, A));
            assertEquals(L1.d_2.STATE_COMPLETED, settled(manager, B));
            new app.ui.content.RemoveDownloadsAction(dialog, new StateImpl(rows.subList(0, 1)), context, 0).invoke();
            assertNull(manager.getDownload(A));
            new DeleteSongsAction(1, dialog, context, rows.subList(1, 2)).invoke();
            assertNull(manager.getDownload(B));
        } finally {
            server.stop();
        }
    }
}
