/*
 * Seeds one song into the application database before the activity exists, then drives the
 * library's Songs screen. It selects the song, opens the selection menu, chooses Add to playlist,
 * creates a playlist named Road in the picker and picks it. screen waits until the dumped tree
 * contains a given text, so each step continues only once the UI shows what it needs. Finally the
 * test reads the first value of the playlists flow and checks that Road holds s1.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import database.MusicDatabase;
import entities.SongInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The selection menu's dialog rows (app/grid/ListItemContent): Add to playlist, then Create playlist in the picker. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistPickerRowsTest {
    MainActivity activity;

    LayoutNode screen(String awaited) throws InterruptedException {
        // Polls at most 100 times with a 30 ms sleep, so a text that never appears gives up after
        // about 3 s and returns the root anyway; the following find then yields null and the test
        // fails there.
        for (int i = 0; i < 100 && !ComposeView.rootOf(activity).dump().contains(awaited); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        return ComposeView.rootOf(activity);
    }

    @Test
    public void aSelectionGoesIntoAPlaylistCreatedFromThePicker() throws Exception {
        MusicDatabase database = ((App) RuntimeEnvironment.getApplication()).database();
        database.insert(new SongInfo("s1", "One", 180, null, null, null, false, null, false, 1L, 0));
        Launcher.bindMusicService();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen("Library").find("Library").click();
        screen("Songs").find("Songs").click();
        Launcher.find(screen("One"), "checkbox_unchecked").click();
        // If ticking the checkbox did not produce a 1 selected label, the row itself is clicked to
        // select the song.
        if (!screen("selected\"").dump().contains("\"1 selected\"")) screen("One").find("One").click();
        Launcher.find(screen("1 selected"), "more").click();
        LayoutNode add = screen("Add to playlist").find("Add to playlist");
        // The row two levels above the label must hold the playlist_add icon; the dump doubles as
        // the failure message.
        assertTrue(add.parent.parent.dump(), add.parent.parent.dump().contains("image=playlist_add"));
        add.click();
        screen("Create playlist").find("Create playlist").click();
        screen("Playlist name").find("Playlist name").type("Road");
        screen("value=\"Road\"").find("OK").click();
        screen("MenuItem \"Road\"").find("Road").click();
        screen("");
        // Blocks for the first emission of playlists sorted by creation date with the boolean set
        // to true, and takes the element at index 0.
        entities.ItemExtras road = (entities.ItemExtras) ((java.util.List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(database.playlists(app.enums.SortOrder.CREATE_DATE, true), c))).get(0);
        assertEquals("Road", road.playlist.name);
        assertEquals("s1", road.entries.get(0).info.id);
    }
}
