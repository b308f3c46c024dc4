/*
 * Wraps a SelectionToggleAction built from the same count, mode and songs, and hands each d() call
 * to it, returning its result unchanged.
 */
package app.selection;

/** The list header's select-all button: app.ui.menu.SelectionToggleAction's toggle. */
public final class SelectAllAction implements p5.a_2 {
    final app.ui.menu.SelectionToggleAction action;

    public SelectAllAction(int count, int mode, Object songs) {
        action = new app.ui.menu.SelectionToggleAction(count, mode, songs);
    }

    @Override
    public Object d() {
        return action.d();
    }
}
