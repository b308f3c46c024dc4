/*
 * Supplies the items of a song list's lazy list: c adds an optional header item carrying the title
 * and selectionBar, then one item per row. Selection mode is read from the selection state each
 * time it is needed, and each row's isPlaying flag serves as its selected mark. selectionBar
 * counts those flags for the bar, and selected() gathers the flagged songs when the selection menu
 * is opened.
 */
package screens;

import androidx.compose.ui.node.Widgets;
import java.util.ArrayList;
import java.util.List;

/**
 * A song list page: its header with the selection bar, then one row per song (title and artists); a row plays the song, or
 * while selecting selects it (PlayOrToggleAction); a long press opens the song's menu (ContentLambda, as on Home).
 */
public final class SongListContent implements p5.c_2 {
    /**
     * Read on every c call; a null value leaves out the header item, and the selection bar with
     * it.
     */
    private final runtime.ValueState header;
    /**
     * Rows in display order; c and selected() cast row.item to SongItem unchecked, so any other
     * item type throws ClassCastException.
     */
    private final ArrayList<converters.SongRow> rows;
    private final connection.PlayerConnection player;
    /**
     * Holds Boolean.TRUE while selecting; any other value, null included, counts as not selecting.
     */
    private final runtime.ValueState selection;
    private final runtime.ValueState current;
    private final C2.D_2 navController;
    private final refs.ScopeHandle scope;
    private final app.grid.AppNavigator menu;
    private final haptic.HapticFeedback haptic;

    public SongListContent(runtime.ValueState header, ArrayList rows, C2.D_2 navController, database.MusicDatabase database, refs.ScopeHandle scope,
                           runtime.ValueState songs, material.SnackbarState snackbar, android.content.Context context, app.grid.AppNavigator menu,
                           runtime.ValueState selection, connection.PlayerConnection player, runtime.ValueState playing, runtime.ValueState current,
                           haptic.HapticFeedback haptic) {
        this.header = header;
        this.rows = rows;
        this.player = player;
        this.selection = selection;
        this.current = current;
        this.navController = navController;
        this.scope = scope;
        this.menu = menu;
        this.haptic = haptic;
    }

    @Override
    public Object c(Object scope) {
        lazylist.LazyListScope items = (lazylist.LazyListScope) scope;
        Object title = header.getValue();
        if (title != null) {
            items.item("header", null, (p5.f_2) (itemScope, composer, changed) -> {
                Widgets.emit("Text", String.valueOf(title), composer);
                selectionBar((J.q_2) composer);
                return d5.w_2.a;
            });
        }
        // Each song's id keys its item, so the lazy list can match rows across recompositions.
        for (converters.SongRow row : rows) {
            songdata.SongItem song = (songdata.SongItem) row.item;
            items.item(song.id, null, (p5.f_2) (itemScope, composer, changed) -> {
                // Names are joined with ", ", so artists A and B give "A, B"; an empty artists
                // list gives an empty line.
                List<String> artists = new ArrayList<>();
                for (songdata.ArtistRef artist : song.artists) artists.add(artist.name);
                // The flag argument is null outside selection mode and the row's isPlaying value
                // while selecting, so the row shows a selected mark only in that mode.
                Widgets.emit("SongItem", song.title, androidx.compose.foundation.a_2.h(null, new app.ui.menu.ContentLambda((h0.a_2) haptic, menu, song, navController,
                        (G5.e_2) this.scope, 2), new app.ui.content.PlayOrToggleAction(row, (J3.ComposeSpacers) player, (J.MutableState) selection,
                        (J.MutableState) current), 0), isSelecting() ? row.isPlaying() : null, (p5.e_2) (c, ch) -> {
                    Widgets.emit("Text", String.join(", ", artists), c);
                    return d5.w_2.a;
                }, composer);
                return d5.w_2.a;
            });
        }
        return d5.w_2.a;
    }

    boolean isSelecting() {
        // Boolean.TRUE.equals keeps a null state value from throwing and treats it as not
        // selecting.
        return Boolean.TRUE.equals(selection.getValue());
    }

    /** While selecting: the selected count, select all or none (SelectionToggler, SelectionIcon), the selection menu (SelectionAction) and close; else the select button. */
    void selectionBar(J.q_2 composer) {
        J.Y_2 selecting = (J.Y_2) (Object) selection;
        // Not selecting: only the select button is drawn, and the early return skips the count and
        // the other three buttons.
        if (!isSelecting()) {
            H.n1.i(new app.loader.FilterStateAction(1, selecting), null, true, null, null, new app.home.ButtonIconContent(9, selecting), composer, 0, 0);
            return;
        }
        int count = 0;
        // For example, five rows with two flagged give count 2, which picks the plural form and
        // also fills in the number.
        for (converters.SongRow row : rows) count += row.isPlaying() ? 1 : 0;
        Widgets.emit("Text", composer.context.getResources().getQuantityString(com.pridevik.innertune.R.plurals.n_selected, count, count), composer);
        H.n1.i(new app.ui.content.SelectionToggler(count, rows, 0), null, true, null, null, new app.ui.content.SelectionIcon(count, rows, 0), composer, 0, 0);
        // The action is built inside the lambda, so selected() runs only on click and sees the
        // flags as they are then.
        H.n1.i((p5.a_2) () -> new app.selection.SelectionAction(menu, selected(), selecting, 1).d(), null, true, null, null, app.loader.FilterListSingletons.actionIcon, composer, 0, 0);
        H.n1.i(new app.loader.FilterStateAction(0, selecting), null, true, null, null, app.loader.FilterListSingletons.dismissIcon, composer, 0, 0);
    }

    /** The selected songs as the selection menu takes them (made on the click: a new row's flag is a state that recomposes). */
    ArrayList<selection.ItemWrapper> selected() {
        ArrayList<selection.ItemWrapper> selected = new ArrayList<>();
        for (converters.SongRow row : rows) {
            songdata.SongItem song = (songdata.SongItem) row.item;
            // Album id and title are passed as null when the song has no album.
            if (row.isPlaying()) selected.add(menus.AlbumSongsKt.selectedRow(song, song.album == null ? null : song.album.id, song.album == null ? null : song.album.title));
        }
        return selected;
    }
}
