/*
 * Exercises the top bar's search inside a new main activity for each test. The fetcher points at a
 * local music server that is started before and stopped after every test. One test types a query,
 * waits for suggestions, submits it, and checks the results screen, the saved query and an empty
 * result set. The other fills the library database and checks the matches, the filter headers and
 * the clear button. Waiting is done by polling the layout tree while advancing the main looper's
 * clock.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.pridevik.innertune.MainActivity;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.MusicServer;

/** The top bar's search in the app: suggestions and results from the stand-in server, the library's matches. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private MusicServer server;
    private MainActivity activity;
    private LayoutNode root;

    @Before
    public void setUp() throws Exception {
        // Port 0 picks a free port, and the base URL is set before the activity is built, so
        // requests made after setup reach this server.
        server = MusicServer.start(0);
        network.Fetcher.setBaseUrl(server.url());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = ComposeView.rootOf(activity);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Each round sleeps in real time and advances the looper clock by 20 ms, so both background
     * threads and delayed posts can progress. After 1000 rounds, about 20 seconds, it returns null
     * and leaves the failure to the caller's assertion.
     */
    private LayoutNode await(String shown) throws InterruptedException {
        for (int i = 0; i < 1000 && root.find(shown) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return root.find(shown);
    }

    /**
     * Depth-first search for the first node whose image name equals image. Calling equals on the
     * argument means nodes with a null image simply don't match.
     */
    private static LayoutNode byImage(LayoutNode node, String image) {
        if (image.equals(node.image)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = byImage(child, image);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void suggestionsThenTheSubmittedQuerysResultsByKindAndTheQueryIsKept() throws Exception {
        root.find("Search").type("sa");
        // The lower-case texts are suggestion entries. The capitalised ones checked after
        // submitting are results, and the suggestion must be gone once the results show.
        assertNotNull(await("salt wind"));
        assertNotNull(root.find("salt and cedar"));
        root.find("Submit").click();
        assertNotNull(await("Salt Wind"));
        // Two parents up from the Songs header is the node whose value names the search route
        // pattern, which shows that the query opened the results destination.
        assertEquals("search/{query}", root.find("Songs").parent.parent.value);
        assertNotNull(root.find("Salt and Cedar"));
        assertNull(root.find("salt wind"));
        // The query is written to the preferences store asynchronously, so it is polled for up to
        // about two seconds before the assertion.
        for (int i = 0; i < 100 && !"sa".equals(saved()); i++) Thread.sleep(20);
        assertEquals("sa", saved());
        root.find("Search").type("qqq");
        // Runs the main-looper work queued by typing before Submit is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        root.find("Submit").click();
        assertNotNull(await("No results"));
    }

    /**
     * Blocks for the first snapshot of the app's preferences and reads the saved text key from it;
     * a missing key gives null.
     */
    private Object saved() throws InterruptedException {
        androidx.datastore.preferences.core.Preferences prefs = (androidx.datastore.preferences.core.Preferences) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(activity.content.app.dataStore().getData(), c));
        return prefs.get(model.PreferenceKeys.savedText.a);
    }

    @Test
    public void theLocalSourceFindsTheLibrarysMatchesUnderHeadersThatFilterAndClearEmptiesTheField() throws Exception {
        database.MusicDatabase db = activity.content.app.database();
        db.insert(new entities.SongInfo("nwSaltWind1", "Salt Wind"));
        db.insert(new entities.PlaylistInfo("p1", "Salty Mix"));
        db.insert(new entities.PlaylistInfo("p2", "Quiet Work"));
        root.find("Search").type("salt");
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking the search_online icon switches to the source that matches the rows inserted
        // above: Salty Mix and Salt Wind contain "salt", while Quiet Work does not.
        byImage(root, "search_online").click();
        assertNotNull(await("Salty Mix"));
        assertNotNull(root.find("Salt Wind"));
        assertNull(root.find("Quiet Work"));
        // Picking the Playlists header narrows the results to playlists, which hides the song.
        root.find("Playlists").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(root.find("Salt Wind"));
        assertNotNull(root.find("Salty Mix"));
        // The close icon empties the search field.
        byImage(root, "close").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", root.find("Search").value);
    }
}
