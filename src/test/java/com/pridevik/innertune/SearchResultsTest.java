package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.MusicServer;

/** The search results' items, from the start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultsTest {
    private MusicServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = MusicServer.start(0);
        activity = Launcher.start(server);
        Launcher.idle(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private LayoutNode screen() {
        return ComposeView.rootOf(activity);
    }

    private void submit(String query) throws InterruptedException {
        screen().find("Search").type(query);
        Launcher.idle(0);
        screen().find("Submit").click();
        Launcher.idle(2500);
    }

    private String route() {
        C2.j_2 entry = (C2.j_2) activity.content.navController.currentEntry.getValue();
        return entry.q.w.replace("{id}", entry.getArguments().getString("id"));
    }

    @Test
    public void anAlbumResultOpensItsAlbumAndAPlaylistResultItsPlaylistEachWithItsOwnMenu() throws Exception {
        submit("rust");
        screen().find("Rust Belt Radio").longClick();
        Launcher.idle(0);
        assertNotNull(screen().find("View album"));
        activity.onBackPressed();
        screen().find("Rust Belt Radio").click();
        Launcher.idle(0);
        assertEquals("album/MPREb_rustbelt", route());
        submit("drive");
        screen().find("Late Drive").longClick();
        Launcher.idle(0);
        assertNotNull(screen().find("View playlist"));
        assertNull(screen().find("View album"));
        activity.onBackPressed();
        screen().find("Late Drive").click();
        Launcher.idle(1500);
        assertEquals("online_playlist/PLlatedrive", route());
        assertNotNull(screen().find("Night Car"));
        assertNotNull(screen().find("Drum Machine Heart"));
    }
}
