package app.ui.menu;

import androidx.compose.runtime.StateImpl;
import app.grid.AppNavigator;
import java.util.List;

/**
 * A row or grid of the home feed, filled by the feed's row builders (here HomeSectionBuilder: one card an item, a tap opens or
 * plays it, a long press opens its menu). metadata and playing are the player's current item and playing states, menu the
 * item-menu sheet.
 */
public class FeedRow implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final Object scope;
    public final runtime.MutableValueHolder metadata, playing;
    public final haptic.HapticController haptic;
    public final app.grid.ResourceProvider menu;
    public final navigation.Navigator navController;
    public final int kind;
    public final boolean grid;

    public FeedRow(List items, Object scope, runtime.MutableValueHolder metadata, runtime.MutableValueHolder playing, haptic.HapticController haptic,
            app.grid.ResourceProvider menu, navigation.Navigator navController, int kind, boolean grid) {
        this.items = items;
        this.scope = scope;
        this.metadata = metadata;
        this.playing = playing;
        this.haptic = haptic;
        this.menu = menu;
        this.navController = navController;
        this.kind = kind;
        this.grid = grid;
    }

    @Override
    public Object invoke(Object lazyScope) {
        return builder().invoke(lazyScope);
    }

    kotlin.jvm.functions.Function1<Object, Object> builder() {
        return new HomeSectionBuilder(grid ? 0 : 1, (navigation.AppTheme) navController, scope(), new StateImpl(items), (AppNavigator) menu,
                (haptic.HapticFeedback) haptic);
    }

    /** The rows without a scope of their own (the grids) launch in one on the main thread. */
    scopes.ContextScope scope() {
        return scope != null ? (scopes.ContextScope) scope : new scopes.ContextScope(kotlinx.coroutines.Dispatchers.getMain());
    }
}
