package app.ui.menu;

import app.grid.AppNavigator;
import java.util.List;

/** Song rows of a page (LazyItemContent's row variant): a tap plays the song, a long press opens its menu. */
public final class SongItemsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final LazyItemContent rows;

    public SongItemsContent(List songs, state.BooleanState mediaMetadata, state.BooleanState isPlaying, haptic.HapticFeedback haptic,
            AppNavigator menuState, navigation.AppTheme navController, connection.ComposeSpacers playerConnection, int mode) {
        this.rows = new LazyItemContent(songs, null, (runtime.BooleanState) mediaMetadata, (runtime.BooleanState) isPlaying,
                (haptics.HapticFeedback) haptic, menuState, navController, (common.ComposeSpacers) playerConnection, 5);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return rows.invoke(itemScope, index, composer, changed);
    }
}
