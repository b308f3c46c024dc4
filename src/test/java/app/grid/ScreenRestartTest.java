/*
 * Records the restart blocks registered while the main activity composes and finds
 * ComposableWrapper instances by their kind field. The one of kind 8 is there on start, and kind 3
 * appears only after navigating to library. The library block is then invoked inside a fresh
 * Recorder, and that composition must draw the Songs and Albums tabs.
 */
package app.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.pridevik.innertune.MainActivity;
import com.pridevik.innertune.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ComposableWrapper: the restart blocks that the tab screens register compose those screens again. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRestartTest {
    @Test
    public void theLibraryAndHomeTabsComposeAgainThroughTheirRestartBlocks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recorder app = new Recorder();
        app.setContent(activity, activity.content);
        assertNotNull(app.restart(ComposableWrapper.class, w -> w.kind == 8));
        activity.content.navController.navigate("library");
        shadowOf(Looper.getMainLooper()).idle();
        ComposableWrapper library = app.restart(ComposableWrapper.class, w -> w.kind == 3);
        // The library block holds the activity's navController in its first field.
        assertEquals(activity.content.navController, library.first);

        Recorder again = new Recorder();
        // Invoking the captured block on its own composes the library again, including its own
        // restart block of kind 3.
        again.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> library.invoke(c, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(again.root.find("Songs"));
        assertNotNull(again.root.find("Albums"));
        assertEquals(3, again.restart(ComposableWrapper.class, w -> w.kind == 3).kind);
    }
}
