package com.pridevik.innertune.playback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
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

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MusicServiceTest {
    private HttpServer server;
    private String base;
    private MusicService service;
    private player.ComposeSpacers connection;
    private Player player;
    private database.MusicDatabase db;

    /** A WAV stream of the given seconds at 1000 bytes a second. */
    private static byte[] wav(int seconds) {
        ByteBuffer b = ByteBuffer.allocate(44 + seconds * 1000).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + seconds * 1000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(1000).putInt(1000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(seconds * 1000);
        return b.array();
    }

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String id = ex.getRequestURI().getPath().substring(1);
            byte[] body = id.startsWith("song") ? wav(10) : new byte[0];
            ex.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        service = Robolectric.setupService(MusicService.class);
        db = new database.MusicDatabase(RuntimeEnvironment.getApplication(), null);
        db.insert(new entities.SongInfo("song1", "One"));
        service.database = db;
        connection = new player.ComposeSpacers(service);
        player = service.player;
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private MediaEntry item(String id) {
        return new MediaEntry(id, null, new media.PlaybackConfig(Uri.parse(base + id), null, null, null, new ArrayList(), id,
                download.ImmutableEntries.EMPTY, id, Player.TIME_UNSET), null, null, media.RequestInfo.EMPTY);
    }

    private void play(String... ids) {
        List<MediaEntry> items = new ArrayList<>();
        for (String id : ids) {
            items.add(item(id));
        }
        service.playQueue(new K3.PlayRequest("Mix", items, 0, 12), true);
    }

    private entities.SongInfo stored(String id) throws InterruptedException {
        return ((entities.Song) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(db.songs.byId(id), cont))).info;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void playsASongThatPausesAndResumes() throws Exception {
        play("song1");
        assertTrue(connection.isPlaying.getValue());
        assertEquals("song1", connection.currentSong.getValue());
        assertEquals("Mix", connection.titleFlow.getValue());
        assertEquals(10_000, player.getDuration());
        idle(2000);
        assertEquals(2000, ((E1.x_2) connection.engine).I0());
        G3.ComposeHelpers.prepareAndPlay(player);
        idle(3000);
        assertFalse(connection.playing.getValue());
        assertEquals(2000, player.getCurrentPosition());
        G3.ComposeHelpers.prepareAndPlay(player);
        idle(1000);
        assertEquals(3000, player.getCurrentPosition());
        service.onDestroy();
        assertEquals("the play time is recorded in the database", 3000, stored("song1").totalPlayTime);
    }

    @Test
    public void playsAListInOrderAndShuffled() throws Exception {
        play("song1", "song2", "song3");
        idle(10_500);
        assertEquals("the first song's play ends when the next starts", 10_000, stored("song1").totalPlayTime);
        assertEquals(1, (int) connection.playingFlow.getValue());
        assertEquals(500, player.getCurrentPosition());
        player.seekToNext();
        assertEquals(2, player.getCurrentMediaItemIndex());
        player.seekToNext();
        assertEquals(2, player.getCurrentMediaItemIndex());
        player.seekToPrevious();
        assertEquals(1, player.getCurrentMediaItemIndex());
        idle(4000);
        player.seekToPrevious();
        assertEquals("past three seconds, previous restarts the song", 1, player.getCurrentMediaItemIndex());
        assertEquals(0, player.getCurrentPosition());
        new J3.M_2(connection.r, 9).d();
        assertTrue(connection.shuffleModeEnabled.getValue());
        Set<String> heard = new HashSet<>();
        heard.add(player.getCurrentMediaItem().mediaId);
        player.seekToNext();
        heard.add(player.getCurrentMediaItem().mediaId);
        player.seekToNext();
        heard.add(player.getCurrentMediaItem().mediaId);
        assertEquals(3, heard.size());
    }

    @Test
    public void seeksWithinTheSong() {
        play("song1");
        ((u1.g_2) connection.r).S0(4000, 5);
        idle(1000);
        assertEquals(5000, player.getCurrentPosition());
        player.seekTo(60_000);
        assertEquals(10_000, player.getCurrentPosition());
    }

    @Test
    public void repeatModesCycleAndDecideWhatFollowsTheEnd() {
        play("song1", "song2");
        new J3.M_2(connection.r, 10).d();
        assertEquals(Player.REPEAT_MODE_ALL, (int) connection.repeatMode.getValue());
        player.seekTo(1, 9000);
        idle(1500);
        assertEquals("all: the end of the last song goes back to the first", 0, player.getCurrentMediaItemIndex());
        G3.ComposeHelpers.toggleRepeatMode(player);
        assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());
        idle(10_500);
        assertEquals(0, player.getCurrentMediaItemIndex());
        G3.ComposeHelpers.toggleRepeatMode(player);
        assertEquals(Player.REPEAT_MODE_OFF, player.getRepeatMode());
        player.seekTo(1, 9000);
        idle(1500);
        assertEquals(Player.STATE_ENDED, player.getPlaybackState());
        assertFalse(player.isPlaying());
    }

    @Test
    public void removesAndMovesQueueItems() {
        play("song1", "song2", "song3");
        player.seekTo(1, 0);
        ((playback.PlayerController) player).removeItem(0);
        assertEquals(2, connection.queueFlow.getValue().size());
        assertEquals("song2", connection.queueFlow.getValue().get(0).r.mediaId);
        assertEquals(0, player.getCurrentMediaItemIndex());
        player.moveMediaItem(1, 0);
        assertEquals("song2", player.getCurrentMediaItem().mediaId);
        assertEquals(1, player.getCurrentMediaItemIndex());
        player.removeMediaItem(1);
        assertEquals("removing the playing song plays the next one", "song3", player.getCurrentMediaItem().mediaId);
        assertTrue(player.isPlaying());
    }

    @Test
    public void tempoAndPitchChangeHowFastThePositionMoves() {
        play("song1");
        player.setPlaybackParameters(new PlaybackParameters(2f, 1.5f));
        idle(2000);
        assertEquals(4000, player.getCurrentPosition());
        assertEquals(1.5f, ((playercore.PlayerImpl) player).playbackParameters().pitch, 0f);
        idle(3100);
        assertEquals(Player.STATE_ENDED, player.getPlaybackState());
    }

    @Test
    public void sleepTimerPausesWhenItRunsOut() {
        play("song1", "song2", "song3");
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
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
        play("missing");
        assertFalse(connection.isPlaying.getValue());
        assertEquals(Player.STATE_IDLE, (int) connection.playbackState.getValue());
        assertNotNull(connection.error.getValue());
        G3.ComposeHelpers.prepareAndPlay(player);
        assertNotNull("retrying fails again", player.getPlayerError());
    }

    @Test
    public void downloadsASongAndRemovesIt() throws Exception {
        connection.DownloadTracker tracker = new download.DownloadTracker(RuntimeEnvironment.getApplication(), db);
        List<Integer> states = new java.util.concurrent.CopyOnWriteArrayList<>();
        tracker.downloadManager.addListener(new L1.DownloadManager.Listener() {
            public void onDownloadChanged(L1.DownloadManager manager, L1.d_2 download) {
                states.add(download.b);
            }

            public void onDownloadRemoved(L1.DownloadManager manager, L1.d_2 download) {
            }
        });
        L1.o_2.d(service, new L1.l_2("song1", Uri.parse(base + "song1"), null, k3.j0_2.t, null, "song1", "Song".getBytes()));
        for (int i = 0; i < 100 && !states.contains(L1.d_2.STATE_COMPLETED); i++) {
            Thread.sleep(20);
        }
        assertEquals(List.of(L1.d_2.STATE_QUEUED, L1.d_2.STATE_DOWNLOADING, L1.d_2.STATE_COMPLETED), states);
        File file = tracker.downloadManager.fileOf("song1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(stored("song1").downloaded);
        assertArrayEquals(wav(10), Files.readAllBytes(file.toPath()));
        server.stop(0);
        play("song1");
        assertTrue("a downloaded song plays from the cache", player.isPlaying());
        downloads.DownloadManager.removeDownload(service, "song1");
        assertNull(tracker.stateOf("song1").getValue());
        assertFalse(file.exists());
        assertFalse(stored("song1").downloaded);
        L1.DownloadManager.remove(service, "nothing");
        assertNull(tracker.stateOf("nothing").getValue());
    }
}
