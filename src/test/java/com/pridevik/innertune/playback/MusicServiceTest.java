/*
 * Runs the music service under Robolectric against a local music server and checks playback
 * through its player and through ComposeSpacers, whose flows hold the state the tests read. setUp
 * starts the server, points the fetcher at it, gives the service a fresh database holding song A,
 * and wraps the service. Each test then queues entries built by item and play, and moves simulated
 * time with idle. It checks positions, queue order, repeat and shuffle, errors, downloads, or the
 * play time stored in the database. Positions are checked in exact milliseconds after idle
 * advances the main looper's clock.
 */
package com.pridevik.innertune.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import media.MediaEntry;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import playercore.PlaybackParameters;
import playercore.Player;
import server.MusicServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MusicServiceTest {
    /**
     * Song ids the server knows; setUp stores only A in the database, under the title Salt Wind.
     */
    private static final String A = "nwSaltWind1", B = "nwCedarLigh", C = "nwHarbourSg";
    private MusicServer server;
    private MusicService service;
    private player.ComposeSpacers connection;
    private Player player;
    private database.MusicDatabase db;

    @Before
    public void setUp() throws Exception {
        // Port 0 gives a free port. The fetcher's base URL must point at it before the service
        // fetches any stream.
        server = MusicServer.start(0);
        network.Fetcher.setBaseUrl(server.url());
        service = Robolectric.setupService(MusicService.class);
        // A fresh database replaces the service's own, so stored reads see what these tests and
        // the service write to it.
        db = new database.MusicDatabase(RuntimeEnvironment.getApplication(), null);
        db.insert(new entities.SongInfo(A, "Salt Wind"));
        service.database = db;
        // Most assertions read the service's state through this wrapper's flows.
        connection = new player.ComposeSpacers(service);
        player = service.player;
    }

    @After
    public void tearDown() {
        // Stops the server after every test; each test gets its own server in setUp.
        server.stop();
    }

    /**
     * Builds a queue entry whose URI and other id fields are all the bare id, with the duration
     * unset. The player therefore takes the length from the stream, which is 185 000 ms for A.
     */
    private MediaEntry item(String id) {
        return new MediaEntry(id, null, new media.PlaybackConfig(Uri.parse(id), null, null, null, new ArrayList(), id,
                download.ImmutableEntries.EMPTY, id, Player.TIME_UNSET), null, null, media.RequestInfo.EMPTY);
    }

    private void play(String... ids) {
        List<MediaEntry> items = new ArrayList<>();
        for (String id : ids) {
            items.add(item(id));
        }
        // Queues the entries under the title Mix, starting at index 0; that title reappears in
        // titleFlow.
        service.playQueue(new K3.PlayRequest("Mix", items, 0, 12), true);
    }

    /**
     * Blocks for the first value of the song's flow and returns the info the database holds for
     * it.
     */
    private entities.SongInfo stored(String id) throws InterruptedException {
        return ((entities.Song) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(db.songs.byId(id), cont))).info;
    }

    /**
     * Advances the main looper's clock by millis and runs what falls due; idle(0) runs only work
     * that is already pending.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void playsASongThatPausesAndResumes() throws Exception {
        play(A);
        assertTrue(connection.isPlaying.getValue());
        assertEquals(A, connection.currentSong.getValue());
        assertEquals("Mix", connection.titleFlow.getValue());
        assertEquals(185_000, player.getDuration());
        idle(2000);
        assertEquals(2000, ((E1.x_2) connection.engine).I0());
        // With the song playing, this call is expected to pause it: three idle seconds later the
        // position is still 2000.
        G3.ComposeHelpers.prepareAndPlay(player);
        idle(3000);
        assertFalse(connection.playing.getValue());
        assertEquals(2000, player.getCurrentPosition());
        // Called again while paused, it resumes, and one more second brings the position to 3000.
        G3.ComposeHelpers.prepareAndPlay(player);
        idle(1000);
        assertEquals(3000, player.getCurrentPosition());
        service.volume.setValue(0.5f);
        // idle(0) lets the posted volume change reach the player without moving time.
        idle(0);
        assertEquals(0.5f, ((playercore.PlayerImpl) player).getVolume(), 0f);
        // Destroying the service records the play time: 2000 + 1000 ms played, while the three
        // paused seconds add nothing.
        service.onDestroy();
        assertEquals("the play time is recorded in the database", 3000, stored(A).totalPlayTime);
    }

    @Test
    public void playsAListInOrderAndShuffled() throws Exception {
        play(A, B, C);
        // 185 500 ms is A's 185 000 ms plus 500, so playback is 500 ms into B at index 1.
        idle(185_500);
        assertEquals("the first song's play ends when the next starts", 185_000, stored(A).totalPlayTime);
        assertEquals(1, (int) connection.playingFlow.getValue());
        assertEquals(500, player.getCurrentPosition());
        // From B, next goes to C at index 2; a second next at the last song stays at index 2.
        player.seekToNext();
        assertEquals(2, player.getCurrentMediaItemIndex());
        player.seekToNext();
        assertEquals(2, player.getCurrentMediaItemIndex());
        // Previous right after the seek goes back to B. After four more seconds, previous instead
        // restarts B at position 0.
        player.seekToPrevious();
        assertEquals(1, player.getCurrentMediaItemIndex());
        idle(4000);
        player.seekToPrevious();
        assertEquals("past three seconds, previous restarts the song", 1, player.getCurrentMediaItemIndex());
        assertEquals(0, player.getCurrentPosition());
        new J3.M_2(connection.r, 9).d();
        assertTrue(connection.shuffleModeEnabled.getValue());
        // The current id plus the ids after two nexts must be three distinct songs, so the
        // shuffled order still covers the whole queue.
        Set<String> heard = new HashSet<>();
        heard.add(player.getCurrentMediaItem().mediaId);
        player.seekToNext();
        heard.add(player.getCurrentMediaItem().mediaId);
        player.seekToNext();
        heard.add(player.getCurrentMediaItem().mediaId);
        assertEquals(3, heard.size());
    }

    @Test
    public void aSongPlaysAtOnceAndItsRadioFollows() throws Exception {
        // Playing a single SongItem starts at once with one queue item; its radio arrives
        // afterwards and joins the queue.
        new app.ui.menu.PlayMediaAction(new app.models.SongItem(A, "Salt Wind", List.of(), null, 185, null, null), connection, null).d();
        assertTrue(player.isPlaying());
        assertEquals("Salt Wind", ((tracks.Track) connection.currentSong.getValue()).title);
        // Polls up to 500 times with 10 ms sleeps, about five seconds, stepping the looper, until
        // the queue grows past one item.
        for (int i = 0; i < 500 && player.getMediaItemCount() == 1; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The radio brings the queue to 8 items, with A still current and Cedar Light next.
        assertEquals(8, player.getMediaItemCount());
        assertEquals(A, player.getCurrentMediaItem().mediaId);
        assertEquals("Cedar Light", ((tracks.Track) player.getMediaItemAt(1).playbackConfig.tag).title);
    }

    @Test
    public void seeksWithinTheSong() {
        play(A);
        ((u1.g_2) connection.r).S0(4000, 5);
        idle(1000);
        assertEquals(5000, player.getCurrentPosition());
        // Seeking past the end clamps to A's 185 000 ms duration.
        player.seekTo(999_000);
        assertEquals(185_000, player.getCurrentPosition());
    }

    @Test
    public void timedLyricsFollowThePlayersPosition() throws Exception {
        play(A);
        // Paused at 4500 ms, the position stays fixed while LinesSync runs.
        player.pause();
        player.seekTo(4500);
        // Lines start at 500, 4000 and 8000 ms. At 4500 the expected active line is index 1, the
        // last one whose start is not after the position.
        List<lyrics.Entry> lines = List.of(new lyrics.Entry(500, "a"), new lyrics.Entry(4000, "b"), new lyrics.Entry(8000, "c"));
        androidx.compose.runtime.StateImpl active = new androidx.compose.runtime.StateImpl(-1);
        androidx.compose.runtime.StateImpl highlighting = new androidx.compose.runtime.StateImpl(true);
        // withTimeoutOrNull ends LinesSync after 2000 ms if it is still running, and the test then
        // reads whatever active and highlighting hold.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(2000, (inner, cont2) -> app.grid.LinesSyncKt.LinesSync(inner,
                        "[00:00.50]a", () -> null, lines, connection, active, highlighting, cont2), cont));
        assertEquals(1, active.getValue());
        assertEquals(false, highlighting.getValue());
    }

    @Test
    public void repeatModesCycleAndDecideWhatFollowsTheEnd() {
        play(A, B);
        new J3.M_2(connection.r, 10).d();
        assertEquals(Player.REPEAT_MODE_ALL, (int) connection.repeatMode.getValue());
        // The seek goes far into the second song, so it reaches its end within 1.5 s of idle; with
        // repeat all, playback wraps to index 0.
        player.seekTo(1, 202_000);
        idle(1500);
        assertEquals("all: the end of the last song goes back to the first", 0, player.getCurrentMediaItemIndex());
        // Toggling goes from all to one; a full 185 500 ms then passes A's end and playback stays
        // on index 0.
        G3.ComposeHelpers.toggleRepeatMode(player);
        assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());
        idle(185_500);
        assertEquals(0, player.getCurrentMediaItemIndex());
        // A second toggle gives off, and the same end of the last song now ends playback in
        // STATE_ENDED.
        G3.ComposeHelpers.toggleRepeatMode(player);
        assertEquals(Player.REPEAT_MODE_OFF, player.getRepeatMode());
        player.seekTo(1, 202_000);
        idle(1500);
        assertEquals(Player.STATE_ENDED, player.getPlaybackState());
        assertFalse(player.isPlaying());
    }

    @Test
    public void removesAndMovesQueueItems() {
        play(A, B, C);
        // Makes B, at index 1, the current song.
        player.seekTo(1, 0);
        queue.QueueScreenState screen = new queue.QueueScreenState();
        screen.player = service.player;
        playback.QueueItem first = new playback.QueueItem();
        app.grid.CallbackWrapper swipe = new app.grid.CallbackWrapper(screen, 2, (runtime.MutableStateRef) J.s_2.mutableStateOf(first, null));
        // A settled swipe removes nothing, so three items remain.
        swipe.invoke(material.DismissValue.Settled);
        assertEquals(3, player.getMediaItemCount());
        // An end-to-start swipe removes one item: A goes, B becomes first, and the current index
        // drops from 1 to 0.
        swipe.invoke(material.DismissValue.EndToStart);
        assertEquals(2, connection.queueFlow.getValue().size());
        assertEquals(B, connection.queueFlow.getValue().get(0).r.mediaId);
        assertEquals(0, player.getCurrentMediaItemIndex());
        // Moving C to the front leaves B playing, now at index 1.
        player.moveMediaItem(1, 0);
        assertEquals(B, player.getCurrentMediaItem().mediaId);
        assertEquals(1, player.getCurrentMediaItemIndex());
        // Removing B leaves C alone in the queue; C becomes current and playback goes on.
        player.removeMediaItem(1);
        assertEquals("removing the playing song plays the next one", C, player.getCurrentMediaItem().mediaId);
        assertTrue(player.isPlaying());
    }

    @Test
    public void tempoAndPitchChangeHowFastThePositionMoves() {
        play(A);
        // At speed 2 with pitch 1.5, 2000 ms of idle moves the position 4000 ms.
        player.setPlaybackParameters(new PlaybackParameters(2f, 1.5f));
        idle(2000);
        assertEquals(4000, player.getCurrentPosition());
        assertEquals(1.5f, ((playercore.PlayerImpl) player).playbackParameters().pitch, 0f);
        // The remaining 181 000 ms of audio at double speed take 90 500 ms, so 90 600 ms of idle
        // reaches the end.
        idle(90_600);
        assertEquals(Player.STATE_ENDED, player.getPlaybackState());
    }

    @Test
    public void sleepTimerPausesWhenItRunsOut() {
        play(A, B, C);
        // With repeat all the queue does not end on its own, so only the timer can stop it.
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        // With the argument 1 the timer runs out after 60 s of idle: still playing at 59 000 ms,
        // then paused and inactive one second later.
        service.sleepTimer.start(1);
        assertTrue(service.sleepTimer.isActive());
        idle(59_000);
        assertTrue(player.isPlaying());
        idle(1000);
        assertFalse(player.isPlaying());
        assertFalse(service.sleepTimer.isActive());
    }

    @Test
    public void aStreamThatCannotBeFetchedIsAnError() {
        // An id the server cannot serve leaves the player not playing, in the idle state, with an
        // error set.
        play("unknownSong");
        assertFalse(connection.isPlaying.getValue());
        assertEquals(Player.STATE_IDLE, (int) connection.playbackState.getValue());
        assertNotNull(connection.error.getValue());
        G3.ComposeHelpers.prepareAndPlay(player);
        // A retry with prepareAndPlay sets a player error again.
        assertNotNull("retrying fails again", player.getPlayerError());
    }

    @Test
    public void downloadsASongAndRemovesIt() throws Exception {
        connection.DownloadTracker tracker = new download.DownloadTracker(RuntimeEnvironment.getApplication(), db);
        // A copy-on-write list, so the polling loop can read it while the listener appends.
        List<Integer> states = new java.util.concurrent.CopyOnWriteArrayList<>();
        tracker.downloadManager.addListener(new L1.DownloadManager.Listener() {
            public void onDownloadChanged(L1.DownloadManager manager, L1.d_2 download) {
                states.add(download.b);
            }

            public void onDownloadRemoved(L1.DownloadManager manager, L1.d_2 download) {
            }
        });
        entities.ItemExtras playlist = new entities.ItemExtras(new entities.PlaylistInfo("p1", "Mix"),
                List.of(new entities.ItemEntry(new entities.SongInfo(A, "Salt Wind"), List.of())));
        // The action built with 2 starts A's download; the same action built with 0 further down
        // removes it.
        new app.ui.menu.SongCacheAction(playlist, service, 2).d();
        // Waits up to 250 × 20 ms, five seconds, for the completed state. The whole sequence must
        // then be queued, downloading, completed.
        for (int i = 0; i < 250 && !states.contains(L1.d_2.STATE_COMPLETED); i++) {
            Thread.sleep(20);
        }
        assertEquals(List.of(L1.d_2.STATE_QUEUED, L1.d_2.STATE_DOWNLOADING, L1.d_2.STATE_COMPLETED), states);
        File file = tracker.downloadManager.fileOf(A);
        // Runs pending main-looper work before the stored downloaded flag is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(stored(A).downloaded);
        // 44 bytes plus 4000 bytes for each of A's 185 seconds, which is 740 044 bytes.
        assertEquals(44 + 185 * 4000, file.length());
        // With the server stopped, playback can only come from the downloaded file.
        server.stop();
        play(A);
        assertTrue("a downloaded song plays from the cache", player.isPlaying());
        assertEquals("Salt Wind", new String(tracker.stateOf(A).getValue().a.data));
        // Removal clears the tracked state, deletes the file and resets the stored flag.
        new app.ui.menu.SongCacheAction(playlist, service, 0).d();
        assertNull(tracker.stateOf(A).getValue());
        assertFalse(file.exists());
        assertFalse(stored(A).downloaded);
        // Removing an id that was never downloaded must leave no state behind.
        downloads.DownloadManager.removeDownload(service, "nothing");
        assertNull(tracker.stateOf("nothing").getValue());
    }
}
