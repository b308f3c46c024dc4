/*
 * Drives the whole activity under Robolectric and checks the song, artist, album and selection
 * menus end to end. Each test seeds the app's database or a local music server, then opens a menu
 * by a long press or by running the menu action directly. It clicks the menu's tiles by their text
 * and checks the result in the player's queue and parameters, the navigation state or the
 * database. The screen and click helpers step the main looper and wait for text to appear, so UI
 * steps normally go through them. Database results are read by blocking on the first value of a
 * flow.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import database.MusicDatabase;
import entities.ArtistInfo;
import entities.PlaylistInfo;
import entities.SongInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The item menus as the app joins them: a long press on a liked song opens its menu in the sheet. */
@RunWith(RobolectricTestRunner.class)
public class SongMenuTest {
    /**
     * Set by each test before the helpers run; screen and click read their compose tree from it.
     */
    MainActivity activity;

    /** The screen once it shows text (or after a while). */
    LayoutNode screen(String text) throws InterruptedException {
        // Runs pending main-looper work first, so a text that is already due shows without any
        // sleep.
        shadowOf(Looper.getMainLooper()).idle();
        // Polls at most 100 times with 20 ms sleeps, about two seconds, and steps the looper after
        // each sleep so work posted to it can run. If the text never appears, the root is still
        // returned and a caller's find then gets no node.
        for (int i = 0; i < 100 && ComposeView.rootOf(activity).find(text) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeView.rootOf(activity);
    }

    void click(String text) throws InterruptedException {
        // Waits for the text, then clicks the node found for it.
        screen(text).find(text).click();
    }

    @Test
    public void aLongPressOnALikedSongOpensItsMenuWhoseTilesAct() throws Exception {
        // Binds the music service before the activity is built; the test later reads the player
        // through the activity's playerConnection.
        Launcher.bindMusicService();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Seeds one liked song s1 with artist a1 at position 0 and album al1, plus an empty
        // playlist p1 named Mix for the playlist picker.
        MusicDatabase db = activity.content.app.database();
        db.insert(new SongInfo("s1", "One", 180, null, "al1", "First album"));
        db.insert(new ArtistInfo("a1", "Someone"));
        db.mapArtist("s1", "a1", 0);
        db.setLiked("s1", true);
        db.insert(new PlaylistInfo("p1", "Mix"));
        // Opens the liked-songs list, so s1, which is stored as liked, is shown under the title
        // One.
        activity.content.navController.navigate("auto_playlist/liked");
        screen("One").find("One").longClick();
        // Three parents up from the Unlike tile is the sheet's root. Its dump must start with
        // MenuSheet and a top row that holds a volume icon and a slider at 1.0.
        String menu = screen("Unlike").find("Unlike").parent.parent.parent.dump();
        assertTrue(menu, menu.startsWith("MenuSheet\n  Row\n    Icon image=volume\n    Slider value=\"1.0\""));

        click("Tempo and pitch");
        // Clicks the fourth child beside the x1.0 label; the player's speed is then expected to go
        // from 1.0 to 1.25.
        screen("x1.0").find("x1.0").parent.children.get(3).click();
        playercore.PlayerImpl player = (playercore.PlayerImpl) ((connection.PlayerConnection) activity.content.playerConnection.getValue()).player;
        assertEquals(1.25f, player.playbackParameters().speed, 0);
        click("OK");

        // After Add to playlist an OK is clicked before the picker is read; Mix sits under Not
        // added because p1 is still empty.
        click("Add to playlist");
        click("OK");
        String picker = screen("Mix").find("Mix").parent.dump();
        assertTrue(picker, picker.contains("Text \"Not added:\"\n  Item \"Mix\""));
        click("Mix");
        // Blocks on the first value of p1's flow; after Mix was clicked, its first entry must be
        // s1.
        entities.ItemExtras mix = (entities.ItemExtras) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(db.playlistFlow("p1"), c));
        assertEquals("s1", mix.entries.get(0).info.id);

        // View artist must close the sheet and navigate to the artist/{id} route with id a1. The
        // tree is read once Loading shows or the wait runs out.
        click("View artist");
        String tree = screen("Loading").dump();
        assertTrue(tree, tree.contains("NavHost value=\"artist/{id}\"") && !tree.contains("MenuSheet"));
        assertEquals("a1", ((C2.j_2) activity.content.navController.currentEntry.getValue()).getArguments().getString("id"));
    }

    @Test
    public void theArtistAndAlbumMenusPlayTheirSongsAndASelectionsMenuLikesEverySelectedSong() throws Exception {
        Launcher.bindMusicService();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MusicDatabase db = activity.content.app.database();
        java.util.List<entities.Song> songs = new java.util.ArrayList<>();
        // Three songs: s1 and s3 share artist a1, and s2 has a2. The Song objects kept in songs
        // serve the selection menu later.
        for (String[] row : new String[][]{{"s1", "One", "a1"}, {"s2", "Two", "a2"}, {"s3", "Three", "a1"}}) {
            SongInfo info = new SongInfo(row[0], row[1], 180, null, null, null, false, null, false, 1L, 0);
            db.insert(info);
            db.insert(new ArtistInfo(row[2], row[2]));
            db.mapArtist(row[0], row[2], 0);
            songs.add(new entities.Song(info, java.util.List.of(new ArtistInfo(row[2], row[2]))));
        }
        // The long press on an artist's cell (GridItemContent) runs this action: the artist menu opens in the sheet.
        Object artists = new androidx.compose.runtime.StateImpl(java.util.List.of(new model.Artist(new ArtistInfo("a1", "a1"), 2)));
        // The artist a1 is given a song count of 2, which matches s1 and s3.
        new app.ui.menu.HapticMenuAction(new h0.b_2(), activity.content.menuState, 0, new scopes.ContextScope(kotlinx.coroutines.Dispatchers.getMain()), (J.Y_2) artists, 0).d();
        assertTrue(screen("Bookmark").dump().contains("MenuSheet"));
        // Used only as a timed wait: unless such a text shows, screen runs all 100 rounds of 20 ms
        // before Play is clicked.
        screen("the artist's songs load meanwhile");
        click("Play");
        playercore.PlayerImpl player = (playercore.PlayerImpl) ((connection.PlayerConnection) activity.content.playerConnection.getValue()).player;
        // Play must queue exactly a1's two songs, s1 then s3.
        assertEquals(2, player.getMediaItemCount());
        assertEquals("s3", player.getMediaItemAt(1).mediaId);

        // s2 is mapped to album al1 only now. The album menu is built with an empty song list, and
        // Add to queue is expected to append s2.
        entities.Album album = new entities.Album("al1", "First album");
        db.insert(album);
        db.mapAlbum("s2", "al1", 0);
        // The long press on an album's row runs this action: the album menu opens in the sheet.
        new app.loader.NavigateAfterLaunchAction(new h0.b_2(), activity.content.menuState, new E3.AlbumEntry(album, java.util.List.of()), activity.content.navController, 0).d();
        screen("First album");
        screen("the album's songs load meanwhile");
        click("Add to queue");
        // Follows Play's two items, so s2 lands at index 2.
        assertEquals("s2", player.getMediaItemAt(2).mediaId);

        // Selects s1 and s2 but not s3. Like on the selection closes the sheet and must leave both
        // songs liked.
        Object selection = new androidx.compose.runtime.StateImpl(java.util.List.of(songs.get(0), songs.get(1)));
        new app.ui.menu.MenuContentLambda(activity.content.menuState, activity.content.navController, (J.Y_2) selection, 0).d();
        click("Like");
        assertTrue(!screen("Like").dump().contains("MenuSheet"));
        java.util.List<?> liked = (java.util.List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(db.songs(constants.SongFilter.LIKED, constants.SongFilter.LIKED, false), c));
        // Exactly two are liked, because s3 was not in the selection.
        assertEquals(2, liked.size());
    }

    @Test
    public void aLongPressOnAHomeSongOpensItsMenuWhoseLikeStoresTheSong() throws Exception {
        // Port 0 lets the system pick a free port; Launcher.start builds the activity against this
        // server.
        server.MusicServer musicServer = server.MusicServer.start(0);
        activity = Launcher.start(musicServer);
        screen("Night Car").find("Night Car").longClick();
        click("Like");
        screen("Unlike");
        // The liked song is read from the database after the server stops; its title and its first
        // artist Mira Lune must have been stored with it.
        musicServer.stop();
        java.util.List<?> liked = (java.util.List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(activity.content.app.database().songs(constants.SongFilter.LIKED, constants.SongFilter.LIKED, false), c));
        assertEquals("Night Car", ((entities.ItemEntry) liked.get(0)).info.title);
        assertEquals("Mira Lune", ((entities.ItemEntry) liked.get(0)).artists.get(0).name);
    }

    @Test
    public void aMenuActionKeepsWhatTheLibraryHoldsForTheSong() throws Exception {
        server.MusicServer musicServer = server.MusicServer.start(0);
        activity = Launcher.start(musicServer);
        screen("Night Car").find("Night Car").longClick();
        click("Add to playlist");
        click("OK");
        // The menu's tiles were drawn while the song was not stored yet: Like at once keeps it in the library.
        ComposeView.rootOf(activity).find("Like").click();
        // Waiting for Unlike confirms the click took effect before the server is stopped.
        screen("Unlike");
        musicServer.stop();
        java.util.List<?> library = (java.util.List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(activity.content.app.database().songs(constants.SongFilter.LIBRARY, constants.SongFilter.LIBRARY, false), c));
        assertEquals("Night Car", ((entities.ItemEntry) library.get(0)).info.title);
        // The stored song must be both in the library and liked.
        assertTrue(((entities.ItemEntry) library.get(0)).info.liked);
    }
}
