/*
 * Starts the main activity under Robolectric after binding the music service, then drains the main
 * looper so the player connection and the first frame are ready. The test walks the Compose layout
 * tree to check the tabs and the settings icon. It then makes one navigation round trip: a click
 * on Library moves the NavHost to the library route, and a back press returns it to home. nav
 * locates the NavHost node that carries the current route.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startConnectsThePlayerShowsTheTabsAndLibraryOpensTheLibraryRoute() {
        Launcher.bindMusicService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks queued on the main looper during setup so that the connection and tree
        // assertions below see their results.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.content.playerConnection.getValue());
        LayoutNode root = ComposeView.rootOf(activity);
        assertNotNull(root.find("Home"));
        assertNotNull(root.find("Explore"));
        assertEquals("home", nav(root).value);
        assertTrue(root.dump().contains("Icon image=settings"));
        root.find("Library").click();
        shadowOf(Looper.getMainLooper()).idle();
        // A fresh root is read from the activity after idling, and the NavHost is searched again
        // in it.
        assertEquals("library", nav(ComposeView.rootOf(activity)).value);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", nav(ComposeView.rootOf(activity)).value);
    }

    /**
     * Pre-order depth-first search: a node is checked before its children, and children in list
     * order, so the first NavHost found wins. It returns null when the subtree has none, in which
     * case the callers' .value throws.
     */
    static LayoutNode nav(LayoutNode node) {
        if (node.kind.equals("NavHost")) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = nav(child);
            if (found != null) return found;
        }
        return null;
    }
}
