/*
 * The first test composes the activity content through a Recorder, types salt into the search bar
 * and navigates to the appearance settings. It then takes the latest settings and search bar
 * restart blocks from the recorded scopes, and a second Recorder composes only those two blocks,
 * which must still render the Primary switch and the typed query. The second test plays Salt Wind
 * from the home screen, opens its lyrics route and checks that the more button opens a menu sheet
 * naming the song.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.MusicServer;

/** The search bar's and the appearance settings' restart blocks, and the lyrics' menu button on the playing song. */
@RunWith(RobolectricTestRunner.class)
public class RestartAndLyricsMenuTest {
    @Test
    public void theSearchBarAndTheAppearanceSettingsComposeAgainThroughTheirRestartBlocks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recorder first = new Recorder();
        first.setContent(activity, activity.content);
        first.root.find("Search").type("salt");
        activity.content.navController.navigate("settings/appearance");
        shadowOf(Looper.getMainLooper()).idle();
        // restart returns the block of the most recently ended scope with that class and throws if
        // none was recorded, so these lookups come after the typing, the navigation and the idle.
        app.ui.content.ScaffoldContentLambda settings = first.restart(app.ui.content.ScaffoldContentLambda.class);
        app.grid.SearchBarWrapper searchBar = first.restart(app.grid.SearchBarWrapper.class);

        Recorder again = new Recorder();
        // Each block is invoked with 0 as its second argument, and the lambda returns the search
        // bar's result as its own.
        again.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            settings.invoke(c, 0);
            return searchBar.invoke(c, 0);
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(again.root.find("Primary switch"));
        assertEquals("salt", again.root.find("Search").value);
    }

    @Test
    public void theLyricsMenuButtonOpensTheMenuOnThePlayingSong() throws Exception {
        MusicServer server = MusicServer.start(0);
        try {
            MainActivity activity = Launcher.start(server);
            LayoutNode root = ComposeView.rootOf(activity);
            // Polls up to 500 times at 20 ms for Salt Wind to appear before tapping it.
            for (int i = 0; i < 500 && root.find("Salt Wind") == null; i++) Launcher.idle(20);
            root.find("Salt Wind").click();
            Launcher.idle(500);
            activity.content.navController.navigate("lyrics/nwSaltWind1");
            // Polls the same way for the lyrics screen's more icon after the navigation.
            for (int i = 0; i < 500 && Launcher.byImage(root, "more") == null; i++) Launcher.idle(20);
            Launcher.byImage(root, "more").click();
            Launcher.idle(100);
            LayoutNode menu = null;
            // Scans only the root's direct children and keeps the last one of kind MenuSheet; if
            // none exists, menu stays null and the find below throws.
            for (LayoutNode node : root.children) if ("MenuSheet".equals(node.kind)) menu = node;
            assertNotNull(menu.find("Salt Wind"));
        } finally {
            server.stop();
        }
    }
}
