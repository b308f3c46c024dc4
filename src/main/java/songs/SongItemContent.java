/*
 * Adapts the library songs list's row callback. The constructor builds one ListItemContent2 from
 * its arguments, and each invoke passes all four arguments straight to it and returns its result.
 */
package songs;

import java.util.ArrayList;
import java.util.List;

/**
 * The song rows of the library songs list: the first-commit rows of selectable songs (ListItemContent2's first
 * kind), which play the list's songs.
 */
public final class SongItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final app.ui.menu.ListItemContent2 rows;

    public SongItemContent(ArrayList rows, runtime.MutableStateRef currentSong, runtime.MutableStateRef isPlaying, runtime.MutableStateRef selection,
            haptic.HapticFeedback haptic, app.grid.AppNavigator menuState, navigation.AppTheme navController, playback.PlayerConnection playerConnection,
            android.content.Context context, runtime.MutableStateRef songs, int kind) {
        // The three state refs must be BooleanState and playerConnection a ComposeSpacers, or the
        // casts throw here. songs is read only when the lambda runs, so rows see the current list.
        this.rows = new app.ui.menu.ListItemContent2(rows, (runtime.BooleanState) currentSong, (runtime.BooleanState) isPlaying, (runtime.BooleanState) selection,
                haptic, menuState, navController, (app.ui.spacing.ComposeSpacers) playerConnection, () -> (List) songs.getValue());
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return rows.invoke(itemScope, index, composer, changed);
    }
}
