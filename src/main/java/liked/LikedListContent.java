/*
 * Adapts the liked songs screen's values to SongListContent: the constructor builds that content
 * once, and invoke hands each lazy list scope to it. The sort is given as a state whose writes go
 * to the setSort function instead of being stored, so a pick flows back to the caller.
 */
package liked;

import androidx.compose.runtime.StateImpl;
import java.util.List;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/** The liked songs list: app.ui.content.SongListContent's header (title, count, length, download and play buttons), sort header (a
 * pick stores the sort order through setSort) and rows. */
public final class LikedListContent implements Function1<Object, Object> {
    final app.ui.content.SongListContent content;

    public LikedListContent(List<?> rows, runtime.BooleanState songs, String title, int totalDuration, runtime.IntState downloadState, runtime.BooleanState showDialog,
            android.content.Context context, player.ComposeSpacers player, Object sort, boolean ascending, Object setSort, Object toggleAscending,
            runtime.BooleanState showMenu, components.SheetController sheet, runtime.BooleanState playing, runtime.BooleanState current, haptics.Haptics haptics,
            nav.NavHostController navController) {
        content = new app.ui.content.SongListContent((java.util.ArrayList) rows, (J.MutableState) songs, title, totalDuration, (J.MutableState) downloadState,
                (J.MutableState) showDialog, context, player, new StateImpl(false), sheet, new StateImpl(sort) {
                    // The state's own value stays the sort given at construction; setValue only
                    // forwards the pick to setSort.
                    @Override
                    public void setValue(Object value) {
                        ((Function1<Object, Object>) setSort).invoke(value);
                    }
                }, null, (J.MutableState) current,
                (J.MutableState) playing, (h0.HapticFeedback) haptics, (C2.D_2) navController);
    }

    /** A plain line of text. */
    public static void text(String text, Composer composer) {
        H.G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object scope) {
        // Each call adds the content's items to the given scope; nothing else is added here.
        return content.invoke(scope);
    }
}
