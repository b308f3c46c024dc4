/*
 * h draws the row's selection icon, choosing one of two drawables by whether the selected list
 * holds this row's item.
 */
package app.content;

import snapshots.StateList;

/** Kind 1: a queue row's selection box: checked while the row's song is selected. */
public final class ListItemAction implements p5.e_2 {
    public final StateList selected;
    public final int kind;
    public final app.media.PlaylistEntry item;

    public ListItemAction(StateList selected, int kind, app.media.PlaylistEntry item) {
        this.selected = selected;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // The list is checked again on each composition, so the icon is only as current as the
        // last recomposition.
        androidx.compose.ui.node.Widgets.image("Icon", io.ktor.utils.io.internal.t_2.j(selected.contains(item) ? 2131099700 : 2131099794, c),
                null, null, c);
        return d5.w_2.a;
    }
}
