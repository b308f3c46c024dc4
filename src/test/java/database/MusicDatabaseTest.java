/*
 * Checks the music database through SheetRepository in a Robolectric sandbox. Rows are written
 * with insert and the map calls, and every read is a flow whose first value is taken by blocking
 * in first. The song helper stores a song with duration 200 and an added time. It gives each song
 * one artist whose id is a plus the name, so sort and filter results can be stated as lists of
 * titles. Tests cover sorting, upserts, flows that emit again on change, play statistics by
 * period, and playlist order.
 */
package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import constants.SongFilter;
import constants.StatPeriod;
import entities.Album;
import entities.ArtistInfo;
import entities.ItemEntry;
import entities.PlaylistInfo;
import entities.Song;
import entities.SongInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MusicDatabaseTest {
    /**
     * Orders for the list queries, passed as this enum's values.
     */
    enum Sort { CREATE_DATE, NAME, ARTIST, PLAY_TIME }

    /**
     * JUnit builds a new instance for every test, so each test gets its own repository.
     */
    final repository.SheetRepository db = new repository.SheetRepository(RuntimeEnvironment.getApplication(), null);

    /**
     * Blocks the test thread until the flow's first value arrives, then returns it.
     */
    static <T> T first(Flow<T> flow) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    static List<String> titles(Flow<List<Song>> flow) throws Exception {
        List<String> titles = new ArrayList<>();
        for (ItemEntry song : first(flow)) titles.add(song.info.title);
        return titles;
    }

    void song(String id, String title, String artist, long added) {
        db.insert(new SongInfo(id, title, 200, null, null, null, false, null, false, added, 0));
        db.insert(new ArtistInfo("a" + artist, artist));
        db.mapArtist(id, "a" + artist, 0);
    }

    @Test
    public void storesLibraryAndReadsItBackSorted() throws Exception {
        song("s1", "beta", "Zed", 1);
        song("s2", "Alpha", "Amy", 2);
        song("s3", "gamma", "Moe", 3);
        assertEquals(List.of("Alpha", "beta", "gamma"), titles(db.songs(SongFilter.LIBRARY, Sort.NAME, false)));
        // By artist descending, Zed, Moe, Amy gives beta, gamma, Alpha.
        assertEquals(List.of("beta", "gamma", "Alpha"), titles(db.songs(SongFilter.LIBRARY, Sort.ARTIST, true)));
        // By added time descending, 3, 2, 1 gives gamma, Alpha, beta.
        assertEquals(List.of("gamma", "Alpha", "beta"), titles(db.songs(SongFilter.LIBRARY, Sort.CREATE_DATE, true)));
        Song stored = (Song) first(db.songs.byId("s2"));
        assertEquals("Amy", stored.artists.get(0).name);
        db.insert(new Album("b1", "Second", 2001, null, 1, 1, null, 5));
        db.insert(new Album("b2", "First", 1999, null, 1, 1, null, 6));
        // By name, First (b2) comes before Second (b1), though b1 was inserted first.
        assertEquals("First", first(db.albums(Sort.NAME, false)).get(0).title);
        db.mapAlbum("s1", "b1", 0);
        // load("Second") returns only beta, the song mapped to album b1, which is titled Second.
        assertEquals(List.of("beta"), titles(db.load("Second")));
        assertEquals(List.of("Amy", "Moe", "Zed"), first(db.artists(Sort.NAME, false)).stream().map(a -> a.info.name).toList());
        // Amy is the artist of s2 alone, so her count is 1.
        assertEquals(1, first(db.artistFlow("aAmy")).songCount);
        db.insert(new PlaylistInfo("p2", "b list"));
        db.insert(new PlaylistInfo("p1", "A list"));
        // By name, A list (p1) comes before b list (p2), though p2 was inserted first.
        assertEquals("p1", first(db.playlists(Sort.NAME, false)).get(0).playlist.id);
    }

    @Test
    public void upsertOfAnExistingRowUpdatesIt() throws Exception {
        song("s1", "old", "Amy", 1);
        // The same id s1 twice: the second insert replaces the title and leaves a single row.
        song("s1", "new", "Amy", 1);
        assertEquals(List.of("new"), titles(db.songs(SongFilter.LIBRARY, Sort.NAME, false)));
    }

    @Test
    public void likeAndUnlikeReachAWatchingFlow() throws Exception {
        song("s1", "one", "Amy", 1);
        List<List<String>> seen = new ArrayList<>();
        // Takes three emissions. Each records its ids, then likes s1 after the first and unlikes
        // it after each later one, and each change makes the flow emit again: [] then [s1] then
        // []. The third pass unlikes once more, so s1 ends unliked.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            FlowKt.take(db.songs(SongFilter.LIKED, Sort.CREATE_DATE, false), 3).collect((songs, c) -> {
                List<String> ids = new ArrayList<>();
                for (ItemEntry song : songs) ids.add(song.info.id);
                seen.add(ids);
                db.setLiked("s1", seen.size() == 1);
                return kotlin.Unit.INSTANCE;
            }, cont));
        assertEquals(List.of(List.of(), List.of("s1"), List.of()), seen);
        assertFalse(first(db.songs.byId("s1")).info.liked);
    }

    @Test
    public void mostPlayedCountsOnlyPlaysInsideThePeriod() throws Exception {
        song("s1", "one", "Amy", 1);
        song("s2", "two", "Bob", 1);
        // A day is 86 400 000 ms, so s2's second play lies ten days back: inside a month but
        // outside a week.
        long now = System.currentTimeMillis();
        db.recordPlay("s1", 1000, now);
        db.recordPlay("s2", 600, now);
        db.recordPlay("s2", 600, now - 10L * 86_400_000L);
        // Week: s1's 1000 beats s2's 600. Month: s2's 600 + 600 = 1200 beats 1000. All with a
        // limit of 1 keeps only s2.
        assertEquals(List.of("one", "two"), titles(db.mostPlayed(StatPeriod.WEEK_1, 10)));
        assertEquals(List.of("two", "one"), titles(db.mostPlayed(StatPeriod.MONTH_1, 10)));
        assertEquals(List.of("two"), titles(db.mostPlayed(StatPeriod.ALL, 1)));
        // Artists follow their songs' play time, as Amy has only s1 and Bob only s2.
        assertEquals(List.of("Amy", "Bob"), first(db.mostPlayedArtists(StatPeriod.WEEK_1, 10)).stream().map(a -> a.info.name).toList());
        assertEquals(List.of("Bob", "Amy"), first(db.mostPlayedArtists(StatPeriod.MONTH_1, 10)).stream().map(a -> a.info.name).toList());
        // The stored total counts both plays, whatever the period.
        assertEquals(1200, first(db.songs.byId("s2")).info.totalPlayTime);
    }

    @Test
    public void playlistAddRemoveAndReorder() throws Exception {
        db.insert(new PlaylistInfo("p", "list"));
        for (String id : List.of("s1", "s2", "s3", "s4")) {
            song(id, id, "Amy", 1);
            addToPlaylist(id, "p");
        }
        // Moving position 0 to 2 turns s1 s2 s3 s4 into s2 s3 s1 s4. The next move, 3 to 0, gives
        // s4 s2 s3 s1.
        db.move("p", 0, 2);
        assertEquals(List.of("s2", "s3", "s1", "s4"), ids(first(db.playlistFlow("p")).getSongs()));
        db.move("p", 3, 0);
        assertEquals(List.of("s4", "s2", "s3", "s1"), ids(first(db.playlistFlow("p")).getSongs()));
        // Removing position 1 drops s2; adding s2 again appends it at the end.
        db.removeFromPlaylist("p", 1);
        addToPlaylist("s2", "p");
        assertEquals(List.of("s4", "s3", "s1", "s2"), ids(first(db.playlistFlow("p")).getSongs()));
        // An unknown playlist id gives null, not an empty playlist.
        assertNull(first(db.playlistFlow("missing")));
    }

    // As the add-to-playlist menu does: a query block from app/grid/CallbackWrapper.
    void addToPlaylist(String songId, String playlistId) {
        player.PlayerState song = new player.PlayerState();
        song.id = songId;
        targets.SelectionTarget playlist = new targets.SelectionTarget();
        playlist.id = playlistId;
        // Only the ids are set on the two objects before query runs the block; the playlist test
        // shows each call appends the song at the end.
        db.query(new app.grid.CallbackWrapper(song, 1, playlist));
    }

    static List<String> ids(List<ItemEntry> songs) {
        return songs.stream().map(s -> s.info.id).toList();
    }
}
