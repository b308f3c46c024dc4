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

/** The library's songs with their downloads. */
@RunWith(RobolectricTestRunner.class)
public class LibraryDownloadsTest {
    MainActivity activity;

    /** Runs the main looper a bounded number of tasks a round, so that a composition that never settles fails instead of hanging. */
    String screen(String awaited) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        String tree = "";
        for (int round = 0; round < 100 && !tree.contains(awaited); round++) {
            for (int i = 0; i < 2000 && !looper.isIdle(); i++) looper.runOneTask();
            assertTrue("the main looper never idles", looper.isIdle());
            tree = ComposeView.rootOf(activity).dump();
            Thread.sleep(30);
        }
        return tree;
    }

    @Test
    public void aDownloadedSongsRowShowsItsBadgeAndSettles() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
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
        String tree = screen("\"1 song\"");
        assertTrue(tree, Launcher.byImage(ComposeView.rootOf(activity).find("One"), "downloaded") != null);
    }
}
