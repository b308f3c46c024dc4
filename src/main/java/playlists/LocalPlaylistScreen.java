/*
 * A LocalPlaylistScreen opens the song and playlist flows for one id once, in its constructor.
 * compose collects both, and draws nothing until each has emitted. It then lays out a header and
 * one reorderable row per song in a LazyColumn. Dragging goes through reorderState's two
 * callbacks. The first reorders a private copy (moving), which compose draws in place of the
 * database list. The second writes each changed position to the database in a transaction and
 * drops the copy. The snackbar, lock, dismissTask and selecting states live on the screen object,
 * and every row gets the same instances.
 */
package playlists;

import androidx.compose.runtime.IntStateImpl;
import androidx.compose.runtime.StateImpl;
import androidx.compose.ui.node.LayoutNode;
import app.ui.content.DownloadDialogContent;
import app.ui.content.ItemUpdateTransaction;
import app.ui.content.ReorderableItemContentAlt;
import app.ui.content.PageItemContent;
import app.ui.content.PlaceholderContent;
import entities.ItemExtras;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import model.ItemWrapper;
import runtime.Composer;

/**
 * A local playlist's screen (route local_playlist/{id}) and its state: the header (name, count, length,
 * download, queue, play and shuffle), then its songs in order (ReorderableItemContentAlt's rows, each held with
 * its selected flag); a row dragged by its handle to an index keeps its new place, a swiped row leaves the
 * playlist with a snackbar whose undo brings it back; a tap plays, a long press opens the song's menu.
 */
public final class LocalPlaylistScreen {
    final data.SheetRepository database;
    final kotlinx.coroutines.flow.Flow<List<ItemWrapper>> rows;
    final kotlinx.coroutines.flow.Flow<ItemExtras> playlist;
    final material.SnackbarState snackbar = new material.SnackbarState();
    final state.DismissStateHolder lock = new state.DismissStateHolder(false);
    final StateImpl dismissTask = new StateImpl(null);
    final StateImpl showRemoveDialog = new StateImpl(false);
    final StateImpl selecting = new StateImpl(false);
    /**
     * Weak keys let a row's holder be reused across recompositions while its ItemWrapper is still
     * referenced, and let it go once the wrapper is gone.
     */
    final java.util.Map<ItemWrapper, items.ItemHolder> holders = new java.util.WeakHashMap<>();
    final dispatch.DispatcherRef reorderState;
    /** The rows while a drag moves one, else null. */
    List<ItemWrapper> moving;
    /**
     * The list last drawn; a drag's first move copies it, so the reorder starts from what the user
     * sees.
     */
    List<ItemWrapper> shown = new ArrayList<>();

    public LocalPlaylistScreen(data.SheetRepository database, String id) {
        this.database = database;
        this.rows = database.playlistSongs(id);
        this.playlist = database.playlistFlow(id);
        // On each move, the row whose record id equals key is taken out and put back at index to.
        // For example, with [a, b, c], moving c to 0 removes index 2 and inserts it at 0, giving
        // [c, a, b].
        reorderState = new dispatch.DispatcherRef((key, to) -> {
            if (moving == null) moving = new ArrayList<>(shown);
            for (int i = 0; i < moving.size(); i++) {
                if (moving.get(i).record.id.equals(key)) moving.add((Integer) to, moving.remove(i));
            }
            return d5.w_2.a;
        }, () -> {
            // The null check covers a drag that ends with no move, when moving was never made.
            for (int i = 0; moving != null && i < moving.size(); i++) {
                if (moving.get(i).record.position != i) database.transaction(new ItemUpdateTransaction(i, new StateImpl(moving.get(i)), 0));
            }
            // Clearing the copy makes the next compose draw the database list again, which by then
            // should carry the new positions.
            moving = null;
            return d5.w_2.a;
        });
    }

    public void compose(C2.D_2 navController, spacing.ComposeSpacers playerConnection, app.grid.AppNavigator menuState, Composer composer) {
        composer.startGroup(-1);
        // Both flows start as null, so the early return below holds until the songs and the
        // playlist have each been loaded.
        List<ItemWrapper> loaded = (List<ItemWrapper>) composer.collect(rows, null).getValue();
        ItemExtras info = (ItemExtras) composer.collect(playlist, null).getValue();
        StateImpl current = composer.collect(playerConnection.currentSong, null);
        StateImpl playing = composer.collect(playerConnection.isPlaying, false);
        composer.end(false);
        if (loaded == null || info == null) return;
        // During a drag, the local copy wins, so a dragged row stays where it was dropped until
        // the commit.
        shown = moving != null ? moving : loaded;
        List<model.ItemEntry> songs = new ArrayList<>();
        // Total length as the int sum of every song's duration, over the list as drawn.
        int duration = 0;
        for (ItemWrapper row : shown) {
            songs.add(row.entry);
            duration += row.entry.info.duration;
        }
        StateImpl songsState = new StateImpl(songs);
        String name = info.playlist.name;
        android.content.Context context = composer.context;
        scopes.ContextScope scope = new scopes.ContextScope(composer.scope().getCoroutineContext());
        haptics.HapticFeedback haptic = (haptics.HapticFeedback) composer.consume(platform.PlatformLocals.hapticFeedback);
        StateImpl rowsState = new StateImpl(shown);
        StateImpl nameState = new StateImpl(name);
        // The row lambda indexes this captured list, the same one whose size was read for this
        // compose.
        List<ItemWrapper> rows = shown;
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, c, changed) -> {
            ItemWrapper song = rows.get((Integer) index);
            // computeIfAbsent makes a holder only the first time a wrapper is drawn, so its
            // selected flag survives recomposition.
            items.ItemHolder holder = holders.computeIfAbsent(song, items.ItemHolder::new);
            ReorderableItemContentAlt content = new ReorderableItemContentAlt(holder, database, scope, dismissTask, snackbar, context, 0, current, playing, selecting,
                    haptic, menuState, (theme.AppTheme) navController, playerConnection, (Integer) index, rowsState, nameState, null, reorderState, lock);
            // Each row is registered with reorderState under its record id, and its content is
            // keyed by that id, so a moved row keeps its composition.
            io.ktor.utils.io.jvm.javaio.l_2.a(itemScope, reorderState, song.record.id, null, null, false, composition.ComposableLambda2.create(c, song.record.id, content), c, 0);
            return d5.w_2.a;
        };
        // An empty list skips downloadState and uses state 1 directly.
        int state = songs.isEmpty() ? 1 : liked.LikedSongsEffect.downloadState(songs);
        // With no songs the header is the shared empty-list placeholder; otherwise it is the page
        // header with this name, total duration, download state and the remove-dialog flag.
        Object header = songs.isEmpty() ? PlaceholderContent.emptyListContent
                : new R.a_2(0, new PageItemContent(songsState, name, duration, new IntStateImpl(state), showRemoveDialog, context, playerConnection), true);
        // One header item, then one item per shown row keyed by record id, so keys follow rows
        // rather than indexes when the order changes.
        androidx.compose.foundation.lazy.LazyScopeImpl.compose("LazyColumn", null, (Function1<Object, Object>) list -> {
            ((v.g_2) list).p("header", null, header);
            ((v.g_2) list).r(shown.size(), (Function1<Object, Object>) i -> shown.get((Integer) i).record.id, null, row);
            return d5.w_2.a;
        }, composer);
        // The header can set showRemoveDialog, since it holds the same state; while that flag is
        // true, the dialog is drawn over the list with the current songs.
        if ((Boolean) showRemoveDialog.getValue()) {
            composer.startNode("AlertDialog");
            new DownloadDialogContent(showRemoveDialog, songsState, context, 0).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
            composer.endNode();
        }
        // The host is drawn last and shows the snackbar whose state every row also holds, for
        // example the swipe-to-remove message.
        H.n1.snackbarHost(snackbar, null, null, composer, 0);
    }
}
