/*
 * Opens lyrics/<id> in the main activity, with lyrics fetched from a MusicServer and a
 * MusicService bound. The synced test queues a song and taps a line. It checks that the player
 * seeks there, that the current line has no value while the others read alpha=0.5, and that
 * playback later moves the highlight on. The other test shows plain lyrics with no dimming, and
 * for a song with no lyrics the not-found text, which the database also stores. setUp points
 * Fetcher at the server before the activity exists.
 */
package app.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.pridevik.innertune.MainActivity;
import com.pridevik.innertune.playback.MusicService;
import java.time.Duration;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.MusicServer;

/** The lyrics route in the app, its lyrics from the stand-in server, the synced lines following the bound player. */
@RunWith(RobolectricTestRunner.class)
public class LyricsScreenTest {
    private MusicServer server;
    private MainActivity activity;
    private LayoutNode root;

    @Before
    public void setUp() throws Exception {
        server = MusicServer.start(0);
        network.Fetcher.setBaseUrl(server.url());
        Application app = RuntimeEnvironment.getApplication();
        // Registered before the activity is built, so binding to MusicService returns this
        // service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class),
                Robolectric.setupService(MusicService.class).onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = ComposeView.rootOf(activity);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private LayoutNode open(String id, String shown) throws InterruptedException {
        activity.content.navController.navigate("lyrics/" + id);
        // Waits up to 1000 rounds of 20 ms, about 20 seconds, and returns null if the text never
        // shows.
        for (int i = 0; i < 1000 && root.find(shown) == null; i++) idle(20);
        return root.find(shown);
    }

    private static void idle(long millis) throws InterruptedException {
        Thread.sleep(millis);
        // Sleeps in real time so network replies can arrive, then advances the main looper's clock
        // by the same amount so delayed work on it runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void syncedLinesFollowThePlayingPositionAndATapSeeks() throws Exception {
        player.ComposeSpacers connection = (player.ComposeSpacers) activity.content.playerConnection.getValue();
        String id = "nwSaltWind1";
        // Queues one entry for the song, starting at index 0, so the screen has a playing position
        // to follow.
        connection.service.playQueue(new K3.PlayRequest("Mix", Collections.singletonList(new media.MediaEntry(id, null,
                new media.PlaybackConfig(Uri.parse(id), null, null, null, new java.util.ArrayList(), id, download.ImmutableEntries.EMPTY,
                        id, playercore.Player.TIME_UNSET), null, null, media.RequestInfo.EMPTY)), 0, 12), true);
        LayoutNode first = open(id, "Salt wind over the harbour");
        root.find("Cedar smoke in the rain").click();
        idle(200);
        // The tap moves the position to somewhere between 4 and 5 seconds.
        assertEquals(4, connection.engine.getCurrentPosition() / 1000);
        assertNull(root.find("Cedar smoke in the rain").value);
        // The tapped line now has a null value and the first line reads alpha=0.5, so the current
        // line is the undimmed one.
        assertEquals("alpha=0.5", first.value);
        // Waits up to 200 rounds, about 4 seconds, for playback to reach the third line.
        for (int i = 0; i < 200 && root.find("We sing till the boats come home").value != null; i++) idle(20);
        assertNull(root.find("We sing till the boats come home").value);
        assertEquals("alpha=0.5", root.find("Cedar smoke in the rain").value);
    }

    @Test
    public void plainLyricsShowTheirTextAndASongWithoutAnyTheNotFoundText() throws Exception {
        assertNull(open("nwCedarLigh", "Cedar light on the water").value);
        open("nwHarbourSg", "Lyrics not found");
        assertNull(root.find("Cedar light on the water"));
        // The not-found result is also written to the database, so the first value of this id's
        // lyrics flow equals LYRICS_NOT_FOUND.
        assertEquals(LyricsScreenKt.LYRICS_NOT_FOUND, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(activity.content.app.database().lyrics("nwHarbourSg"), c)));
    }
}
