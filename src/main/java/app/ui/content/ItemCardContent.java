/*
 * Draws two things for a held playlist row: a more button that opens the song's menu, and, while
 * the playlist is unlocked, a drag handle. The lock state is read on each composition, so locking
 * hides the handle at the next recomposition. Reordering goes through the reorder state, which is
 * attached only to the handle icon.
 */
package app.ui.content;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;
import com.pridevik.innertune.R;
import runtime.Composer;

/** A playlist row's trailing content (kind 1, for a held row): the button of the song's menu and, unless the playlist is locked, the handle that drags the row. */
public final class ItemCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final dispatch.DispatcherRef reorderState;
    final app.grid.AppNavigator menuState;
    final items.ItemHolder item;
    final theme.AppTheme navController;
    final state.DismissStateHolder lock;
    final int kind;

    public ItemCardContent(colors.ColorScheme colors, dispatch.DispatcherRef reorderState, app.grid.AppNavigator menuState, items.ItemHolder item,
            theme.AppTheme navController, state.DismissStateHolder lock, int kind) {
        this.reorderState = reorderState;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.lock = lock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode more = c.startNode("IconButton");
        // item.value is read inside the click, so the menu shows the entry held when tapped rather
        // than when drawn.
        more.onClick = (p5.a_2) () -> clicks.ClickHandler.showMenu(menuState, ((model.ItemWrapper) item.value).entry, navController);
        Widgets.image("Icon", io.ktor.utils.io.internal.t_2.j(R.drawable.more, c), null, null, c);
        c.endNode();
        // A locked playlist draws no handle, so its rows cannot be dragged into a new order.
        if (!(Boolean) lock.locked.getValue()) {
            // detectReorder turns the handle icon into the drag target, so only the handle starts
            // a drag and not the whole row.
            Widgets.image("Icon", io.ktor.utils.io.internal.t_2.j(R.drawable.drag_handle, c), null, reorderState.detectReorder(null), c);
        }
        return d5.w_2.a;
    }
}
