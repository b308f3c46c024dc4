package app.ui.menu;

import app.playback.ItemKind;
import app.playback.ListItemMapper;
import java.util.List;

/** A row or grid of the home feed: one card an item (MenuItemContent: a tap opens or plays it, a long press opens its menu). */
public class FeedRow implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final Object scope;
    public final haptic.HapticController haptic;
    public final navigation.Navigator navController;
    public final boolean grid;

    public FeedRow(List items, Object scope, haptic.HapticController haptic, navigation.Navigator navController, boolean grid) {
        this.items = items;
        this.scope = scope;
        this.haptic = haptic;
        this.navController = navController;
        this.grid = grid;
    }

    @Override
    public Object invoke(Object lazyScope) {
        List items = this.items != null ? this.items : java.util.Collections.emptyList();
        Object content = new composable.ComposableLambda(-632812321, new MenuItemContent(items, (haptic.HapticFeedback) haptic, null,
                (scopes.ClickAction) scope, (navigation.AppTheme) navController, grid ? 0 : 1), true);
        ListItemMapper key = new ListItemMapper(new ItemKind(0), items, 0);
        if (grid) ((lazygrid.LazyGridScope) lazyScope).items(items.size(), key, null, new ListItemLookup(0, items), content);
        else ((lazylist.LazyListScope) lazyScope).items(items.size(), key, new ListItemLookup(0, items), content);
        return d5.w_2.a;
    }
}
