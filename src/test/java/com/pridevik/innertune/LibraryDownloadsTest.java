package com.pridevik.innertune;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import entities.SongInfo;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.MusicServer;

/** The library's songs with their downloads: the rows' badges and the selection menu's download and removal. */
@RunWith(RobolectricTestRunner.class)
public class LibraryDownloadsTest {
    MainActivity activity;

    /** Runs the main looper a bounded number of tasks a round, so that a composition that never settles fails instead of hanging. */
    String screen(String awaited) throws InterruptedException {
        // There are at most 100 rounds, each with a 30 ms sleep, so about 3 s of waiting before
        // the last dump is returned whether or not the awaited text appeared.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        String tree = "";
        for (int round = 0; round < 100; round++) {
            // The task cap of 2000 a round means a composition that keeps posting work leaves the
            // looper busy, and the next assertion fails instead of looping forever.
            for (int i = 0; i < 2000 && !looper.isIdle(); i++) looper.runOneTask();
            assertTrue("the main looper never idles", looper.isIdle());
            tree = ComposeView.rootOf(activity).dump();
            if (tree.contains(awaited)) break;
            // The sleep lets the database, network and download threads post their results before
            // the next round.
            Thread.sleep(30);
        }
        return tree;
    }

    void click(String label) throws InterruptedException {
        Launcher.find(ComposeView.rootOf(activity), label).click();
        screen("");
    }

    @Test
    public void aDownloadedSongsRowShowsItsBadgeAndSettles() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // The file is named after the song's id in the cache's downloads folder and is created
        // before the activity exists, so the first composition already sees it.
        File downloads = new File(app.getCacheDir(), "downloads");
        downloads.mkdirs();
        new File(downloads, "s1").createNewFile();
        app.database().insert(new SongInfo("s1", "One", 180, null, null, null, false, null, true, 1L, 0));
        Launcher.bindMusicService();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView.rootOf(activity).find("Library").click();
        screen("Chip");
        ComposeView.rootOf(activity).find("Songs").click();
        screen("SongRow");
        ComposeView.rootOf(activity).find("Downloaded").click();
        // Under the Downloaded filter the count must read one song.
        String tree = screen("\"1 song\"");
        assertTrue(tree, Launcher.byImage(ComposeView.rootOf(activity).find("One"), "downloaded") != null);
        // The same badge must show on the downloaded auto playlist, reached directly through the
        // nav controller.
        activity.content.navController.navigate("auto_playlist/downloaded");
        tree = screen("SongRow");
        assertTrue(tree, Launcher.byImage(ComposeView.rootOf(activity).find("One"), "downloaded") != null);
    }

    @Test
    public void theSelectionMenuDownloadsTheSelectedSongsThenConfirmsRemovingTheirDownloads() throws Exception {
        MusicServer server = MusicServer.start(0);
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            app.database().insert(new SongInfo("nwSaltWind1", "Salt Wind", 185, null, null, null, false, null, false, 1L, 0));
            app.database().insert(new SongInfo("nwLowTide01", "Low Tide", 200, null, null, null, false, null, false, 2L, 0));
            activity = Launcher.start(server);
            click("Library");
            click("Songs");
            screen("Low Tide");
            // a selection left and started again starts with none selected
            for (String label : new String[]{"checkbox_unchecked", "Salt Wind", "close#2", "checkbox_unchecked"}) click(label);
            // The sequence enters selection, selects Salt Wind, leaves through the second "close"
            // match and enters selection again. The header must then read zero selected.
            assertTrue(screen("selected\"").contains("\"0 selected\""));
            for (String label : new String[]{"Salt Wind", "Low Tide", "more", "Download"}) click(label);
            L1.DownloadManager downloads = L1.DownloadManager.get();
            // This polls up to 100 times at 50 ms, about 5 s, for two finished downloads. Running
            // out of time does not fail here; the count and badge assertions below do.
            for (int i = 0; i < 100 && downloads.getCurrentDownloads().stream().filter(d -> d.b == L1.d_2.STATE_COMPLETED).count() < 2; i++) Thread.sleep(50);
            click("Downloaded");
            String tree = screen("\"2 songs\"");
            // Splitting on the badge text gives three pieces when exactly two badges appear and
            // the dump does not end with one.
            assertTrue(tree, tree.contains("\"2 songs\"") && tree.split("image=downloaded").length == 3);
            // "Downloaded#2" takes the second node showing that text, because the filter chip
            // shows it too, and "OK" confirms the removal.
            for (String label : new String[]{"checkbox_unchecked", "Salt Wind", "Low Tide", "more", "Downloaded#2", "OK"}) click(label);
            tree = screen("\"0 songs\"");
            // Both the badges and the download manager's current downloads must be gone.
            assertTrue(tree, !tree.contains("image=downloaded") && downloads.getCurrentDownloads().isEmpty());
        } finally {
            server.stop();
        }
    }
}
