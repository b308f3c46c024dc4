package app.selection;

/** The list header's selection-menu button: app.ui.menu.SelectionMenuAction opening the menu of the selected rows. */
public final class SelectionAction implements p5.a_2 {
    final app.ui.menu.SelectionMenuAction action;

    public SelectionAction(app.grid.AppNavigator menuState, java.util.ArrayList songs, J.Y_2 selection, int mode) {
        action = new app.ui.menu.SelectionMenuAction(menuState, songs, selection, mode);
    }

    @Override
    public Object d() {
        return action.d();
    }
}
