/*
 * Shows a snackbar naming the removed song, whose undo action restores the removed record through
 * the database. The song is read from the row state when invoke runs, so at that moment the state
 * must still hold the removed row's wrapper.
 */
package app.ui.content;

/** After a row is swiped away: a snackbar that tells so, whose undo puts the row back. */
public class DismissJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final material.NavigatorRef snackbar;
    final android.content.Context context;
    final data.SheetRepository database;
    final runtime.BooleanState row;

    public DismissJob(material.NavigatorRef snackbar, android.content.Context context, data.SheetRepository database, runtime.BooleanState row, int index, Object continuation) {
        this.snackbar = snackbar;
        this.context = context;
        this.database = database;
        this.row = row;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The wrapper is read once here, and undo restores this record, so later changes to the
        // row state do not change what undo puts back.
        model.ItemWrapper removed = (model.ItemWrapper) row.getValue();
        ((material.SnackbarState) snackbar).show(context.getString(com.pridevik.innertune.R.string.removed_song_from_playlist, removed.entry.info.title),
                context.getString(com.pridevik.innertune.R.string.undo), () -> database.restore(removed.record));
        return d5.w_2.a;
    }
}
