package app.ui.menu;

import androidx.compose.ui.node.Widgets;
import app.grid.AppNavigator;
import app.models.ItemModel;

/** The item menu sheet of a feed item (smallest form: the item's title; the menus' own work fills it). */
public final class ItemMenuContent implements p5.f_2 {
    public final ItemModel item;
    public final AppNavigator scope;
    public final C2.D_2 navigator;
    public final int index;

    public ItemMenuContent(ItemModel item, G5.e_2 state, AppNavigator scope, C2.D_2 navigator, int index) {
        this.item = item;
        this.scope = scope;
        this.navigator = navigator;
        this.index = index;
    }

    public ItemMenuContent(ItemModel item, C2.D_2 navigator, AppNavigator scope, G5.e_2 state, int index) {
        this(item, state, scope, navigator, index);
    }

    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        Widgets.emit("ItemMenu", item.title, composer);
        return d5.w_2.a;
    }
}
