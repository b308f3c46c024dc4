package app.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.pridevik.innertune.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.ScopeUpdateRecord;

/** ComposableWrapper: the restart blocks that the tab screens register compose those screens again. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRestartTest {
    /** A composer that keeps every restart scope that the composition ends. */
    static final class Recorder extends J.q_2 {
        final List<ScopeUpdateRecord> scopes = new ArrayList<>();

        @Override
        public ScopeUpdateRecord endRestartGroup() {
            ScopeUpdateRecord scope = super.endRestartGroup();
            scopes.add(scope);
            return scope;
        }

        ComposableWrapper restart(int kind) {
            for (ScopeUpdateRecord scope : scopes) {
                if (scope.updateBlock instanceof ComposableWrapper && ((ComposableWrapper) scope.updateBlock).kind == kind) return (ComposableWrapper) scope.updateBlock;
            }
            throw new AssertionError("no restart of kind " + kind);
        }
    }

    @Test
    public void theLibraryAndHomeTabsComposeAgainThroughTheirRestartBlocks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recorder app = new Recorder();
        app.setContent(activity, activity.content);
        assertNotNull(app.restart(8));
        activity.content.navController.navigate("library");
        shadowOf(Looper.getMainLooper()).idle();
        ComposableWrapper library = app.restart(3);
        assertEquals(activity.content.navController, library.first);

        Recorder again = new Recorder();
        again.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> library.invoke(c, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(again.root.find("Songs"));
        assertNotNull(again.root.find("Albums"));
        assertEquals(3, again.restart(3).kind);
    }
}
