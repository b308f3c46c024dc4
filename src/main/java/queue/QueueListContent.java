/*
 * Adds one row per queue entry to a lazy list, each drawn by LazyItemContent with the shared
 * reorder state, player connection, selection and menu. The rows are keyed by each entry's key, so
 * a dragged or removed row keeps its identity.
 */
package queue;

import java.util.List;

/** The queue list's rows: one reorderable, swipeable row (LazyItemContent) per entry, keyed by the entry. */
public final class QueueListContent implements p5.c_2 {
    final T.s_2 entries;
    final l6.o_2 reorderState;
    final state.ComposeSpacers connection;
    final T.s_2 selected;
    final T.s_2 songs;
    final J.Y_2 shown;
    final J.Y_2 progress;
    final app.grid.AppNavigator menu;
    final theme.AppTheme navController;
    final app.grid.SheetViewModel sheet;
    final J.Y_2 playlist;

    public QueueListContent(T.s_2 entries, l6.o_2 reorderState, state.ComposeSpacers connection, T.s_2 selected, T.s_2 songs,
            J.Y_2 shown, J.Y_2 progress, app.grid.AppNavigator menu, theme.AppTheme navController, app.grid.SheetViewModel sheet,
            J.Y_2 playlist) {
        this.entries = entries;
        this.reorderState = reorderState;
        this.connection = connection;
        this.selected = selected;
        this.songs = songs;
        this.shown = shown;
        this.progress = progress;
        this.menu = menu;
        this.navController = navController;
        this.sheet = sheet;
        this.playlist = playlist;
    }

    /**
     * Each call wraps three values in new states from what they hold now: the connection's playing
     * value, whether any entry is selected, and the connection itself. The rows see those values
     * as of this call.
     */
    @Override
    public Object c(Object scope) {
        // Both the key lambda and LazyItemContent read this same list, so keys and row contents
        // come from one snapshot.
        List list = entries;
        ((lazylist.LazyListScope) scope).items(list.size(), (p5.c_2) index -> ((app.media.PlaylistEntry) list.get((Integer) index)).key, null,
                new app.player.ui.LazyItemContent(list, (app.dispatch.DispatcherRef) reorderState, (app.data.ComposeSpacers) connection,
                        (snapshots.StateList) selected, (snapshots.StateList) songs, new androidx.compose.runtime.StateImpl(connection.playingFlow.getValue()),
                        new androidx.compose.runtime.StateImpl(!selected.isEmpty()), menu,
                        (app.theme.AppTheme) navController, sheet, new androidx.compose.runtime.StateImpl(connection)));
        return d5.w_2.a;
    }
}
