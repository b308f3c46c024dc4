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
    MainActivity activity;

    /** The screen once it shows text (or after a while). */
    LayoutNode screen(String text) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && ComposeView.rootOf(activity).find(text) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeView.rootOf(activity);
    }

    void click(String text) throws InterruptedException {
        screen(text).find(text).click();
    }

    @Test
    public void aLongPressOnALikedSongOpensItsMenuWhoseTilesAct() throws Exception {
        Launcher.bindMusicService();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MusicDatabase db = activity.content.app.database();
        db.insert(new SongInfo("s1", "One", 180, null, "al1", "First album"));
        db.insert(new ArtistInfo("a1", "Someone"));
        db.mapArtist("s1", "a1", 0);
        db.setLiked("s1", true);
        db.insert(new PlaylistInfo("p1", "Mix"));
        activity.content.navController.navigate("auto_playlist/liked");
        screen("One").find("One").longClick();
        String menu = screen("Unlike").find("Unlike").parent.parent.parent.dump();
        assertTrue(menu, menu.startsWith("MenuSheet\n  Row\n    Icon image=volume\n    Slider value=\"1.0\""));

        click("Tempo and pitch");
        screen("x1.0").find("x1.0").parent.children.get(3).click();
        playercore.PlayerImpl player = (playercore.PlayerImpl) ((connection.PlayerConnection) activity.content.playerConnection.getValue()).player;
        assertEquals(1.25f, player.playbackParameters().speed, 0);
        click("OK");

        click("Add to playlist");
        click("OK");
        String picker = screen("Mix").find("Mix").parent.dump();
        assertTrue(picker, picker.contains("Text \"Not added:\"\n  Item \"Mix\""));
        click("Mix");
        entities.ItemExtras mix = (entities.ItemExtras) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(db.playlistFlow("p1"), c));
        assertEquals("s1", mix.entries.get(0).info.id);

        click("View artist");
        String tree = screen("Loading").dump();
        assertTrue(tree, tree.contains("NavHost value=\"artist/{id}\"") && !tree.contains("MenuSheet"));
        assertEquals("a1", ((C2.j_2) activity.content.navController.currentEntry.getValue()).getArguments().getString("id"));
    }
}
