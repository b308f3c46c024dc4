/*
 * Builds a lazy row of the section's items: invoke adds one item per element, keyed through
 * ItemKind, with the kind-based lookup and a composable that shows LazyItemContent in variant 5
 * with the state held here.
 */
package app.playback;

import app.grid.AppNavigator;
import app.ui.menu.LazyItemContent;
import app.ui.menu.ListItemLookup;
import java.util.List;

/** A section's items as a row of cards (LazyItemContent's row variant): a tap opens or plays, a long press opens the item's menu. */
public final class J_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final model.Section section;
    public final G5.e_2 scope;
    public final J.Y_2 mediaMetadata;
    public final J.Y_2 isPlaying;
    public final h0.a_2 haptic;
    public final AppNavigator menuState;
    public final C2.D_2 navController;
    public final J3.h0_2 playerConnection;
    public final int kind;

    public J_2(model.Section section, G5.e_2 scope, J.Y_2 mediaMetadata, J.Y_2 isPlaying, h0.a_2 haptic, AppNavigator menuState,
            C2.D_2 navController, J3.h0_2 playerConnection, int kind) {
        this.section = section;
        this.scope = scope;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        // The items are read from the section on each call, so a later call sees the list as it
        // then is; ItemKind keys a model.ItemModel by its id, an ItemEntry by its info id, and
        // anything else by the element itself.
        List items = section.items;
        ((lazylist.LazyListScope) lazyListScope).items(items.size(), new ListItemMapper(new ItemKind(kind), items, kind),
                new ListItemLookup(kind, items), new composable.ComposableLambda(-632812321, content(items, 5), true));
        return d5.w_2.a;
    }

    /**
     * The fields are recast to the types LazyItemContent takes, so a field of another runtime type
     * makes the cast throw.
     */
    LazyItemContent content(List items, int variant) {
        return new LazyItemContent(items, (scopes.ClickAction) scope, mediaMetadata, isPlaying, (haptics.HapticFeedback) haptic, menuState,
                (navigation.AppTheme) navController, (common.ComposeSpacers) playerConnection, variant);
    }
}
