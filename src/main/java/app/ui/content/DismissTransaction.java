/*
 * When called with the database, deletes the swiped row from its playlist, identified by the
 * playlist name and the row's position.
 */
package app.ui.content;

/** Removes a swiped playlist row from its playlist (both modes). */
public final class DismissTransaction implements kotlin.jvm.functions.Function1 {
    final runtime.BooleanState row;

    public DismissTransaction(int mode, runtime.BooleanState row) {
        this.row = row;
    }

    @Override
    public Object invoke(Object database) {
        // The row state is read at call time and must hold an ItemWrapper, or the cast fails.
        model.ItemRecord record = ((model.ItemWrapper) row.getValue()).record;
        ((data.SheetRepository) database).removeFromPlaylist(record.name, record.position);
        return d5.w_2.a;
    }
}
