/*
 * Fills a lazy grid with one tile per item in the state's list, keyed by the playlist id. Each
 * tile shows the playlist's name, and a tap navigates to the local playlist route for that id.
 */
package screens;

import androidx.compose.ui.node.Widgets;
import java.util.List;

/** The library grid: one tile per item (a playlist), which opens it. */
public final class GridContent implements p5.c_2 {
    private final int kind;
    private final C2.D_2 navController;
    private final runtime.ValueState items;

    public GridContent(int kind, C2.D_2 navController, refs.ScopeHandle scope, runtime.ValueState items, app.grid.AppNavigator menu, haptic.HapticFeedback haptic) {
        this.kind = kind;
        this.navController = navController;
        this.items = items;
    }

    @Override
    public Object c(Object scope) {
        List<?> list = (List<?>) items.getValue();
        // A null list is treated as empty, so the grid shows no tiles.
        for (Object item : list == null ? List.of() : list) {
            // Every item must be an ItemExtras with a playlist, or the cast fails while the grid
            // is being built.
            entities.PlaylistInfo playlist = ((entities.ItemExtras) item).playlist;
            ((lazygrid.LazyGridScope) scope).item(playlist.id, null, null, (p5.f_2) (itemScope, composer, changed) -> {
                Widgets.emit("GridItem", playlist.name, (kotlin.jvm.functions.Function0<Object>) () -> {
                    navController.navigate("local_playlist/" + playlist.id);
                    return d5.w_2.a;
                }, composer);
                return d5.w_2.a;
            });
        }
        return d5.w_2.a;
    }
}
