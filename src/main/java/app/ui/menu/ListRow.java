/*
 * Builds a card row from a mutable state. The constructor gives FeedRow the state's current list,
 * but builder passes the state itself, with the row's kind, to HomeSectionBuilder. The metadata
 * and playing states are null for this row.
 */
package app.ui.menu;

/** A row of the cards that a state holds (HomeSectionBuilder of the row's kind). */
public final class ListRow extends FeedRow {
    public final runtime.MutableValueHolder state;

    public ListRow(int kind, navigation.Navigator navController, taskimpl.ContextTaskScope scope, runtime.MutableValueHolder state, app.grid.ResourceProvider resources, haptic.HapticController haptic) {
        super((java.util.List) state.getValue(), scope, null, null, haptic, resources, navController, kind, false);
        this.state = state;
    }

    @Override
    kotlin.jvm.functions.Function1<Object, Object> builder() {
        return new HomeSectionBuilder(kind, (navigation.AppTheme) navController, scope(), (state.BooleanState) state, (app.grid.AppNavigator) menu,
                (haptic.HapticFeedback) haptic);
    }
}
