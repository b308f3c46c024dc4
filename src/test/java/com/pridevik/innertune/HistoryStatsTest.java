/*
 * Plays three quick picks from the home feed with different idles between the taps, then opens
 * History and Stats and checks their row order with a regex over the tree dump. Night Car plays
 * about 3000 ms, Rust Radio about 1000 ms and Salt Wind 500 ms before History opens. The patterns
 * require only Night Car and Rust Radio. The server is stopped in finally so it is shut down even
 * when an assertion fails.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.MusicServer;

/** The home's History and Stats shortcuts over the play events that playing its quick picks records. */
@RunWith(RobolectricTestRunner.class)
public class HistoryStatsTest {
    @Test
    public void historyListsThePlayedSongsLatestFirstAndStatsTheMostPlayedFirst() throws Exception {
        MusicServer server = MusicServer.start(0);
        try {
            MainActivity activity = Launcher.start(server);
            LayoutNode root = ComposeView.rootOf(activity);
            Launcher.idle(2000);
            root.find("Night Car").click();
            Launcher.idle(3000);
            root.find("Rust Radio").click();
            Launcher.idle(1000);
            root.find("Salt Wind").click();
            Launcher.idle(500);
            root.find("History").click();
            Launcher.idle(500);
            String tree = root.dump();
            // (?s) lets .* cross line breaks. History must show Rust Radio, played later, above
            // Night Car, with the player sheet after the list.
            assertTrue(tree, tree.matches("(?s).*NavHost value=\"history\".*\"Rust Radio\".*\"Night Car\".*PlayerSheet.*"));
            activity.onBackPressed();
            Launcher.idle(0);
            root.find("Stats").click();
            Launcher.idle(500);
            tree = root.dump();
            // Stats, with the All chip selected, must rank Night Car, the one left playing
            // longest, above Rust Radio.
            assertTrue(tree, tree.matches("(?s).*NavHost value=\"stats\".*Chip \"All\" selected=true.*\"Night Car\".*\"Rust Radio\".*PlayerSheet.*"));
        } finally {
            server.stop();
        }
    }
}
