package app.playback;

import app.grid.AppNavigator;
import app.ui.menu.ListItemLookup;
import java.util.List;

/** A section of songs as a grid of rows (LazyItemContent's grid variant): a tap plays, a long press opens the song's menu. */
public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final J_2 row;

    public f_2(z3.k_2 section, J.Y_2 mediaMetadata, J.Y_2 isPlaying, J3.h0_2 playerConnection, AppNavigator menuState, C2.D_2 navController) {
        this.row = new J_2(section, null, mediaMetadata, isPlaying, new haptics.HapticFeedbackImpl(), menuState, navController, playerConnection, 2);
    }

    @Override
    public Object invoke(Object lazyGridScope) {
        List items = row.section.items;
        ((lazygrid.LazyGridScope) lazyGridScope).items(items.size(), new ListItemMapper(new ItemKind(2), items, 2), null,
                new ListItemLookup(2, items), new composable.ComposableLambda(-632812321, row.content(items, 4), true));
        return d5.w_2.a;
    }
}
