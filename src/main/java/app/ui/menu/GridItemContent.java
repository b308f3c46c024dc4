/*
 * Draws one grid cell by reading the element at index from the list held by selection and passing
 * it to ItemCard.show with a full-width modifier made clickable. The long-press action and the
 * click action attached to that modifier share the same index and list state.
 */
package app.ui.menu;

import app.grid.AppNavigator;
import cards.ItemCard;
import entities.Artist;

import java.util.List;

public final class GridItemContent implements p5.f_2 {
    public final int index;
    public final J.V0_2 selection;
    public final h0.a_2 haptic;
    public final AppNavigator menuState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final C2.D_2 navController;

    public GridItemContent(int index, C2.D_2 navController, G5.e_2 scope, J.Y_2 selection, AppNavigator menuState, h0.a_2 haptic) {
        this.index = index;
        this.selection = selection;
        this.haptic = haptic;
        this.menuState = menuState;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.grid.a_2 item = (androidx.compose.foundation.lazy.grid.a_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q5.i_2.f("$this$item", item);

        // When the flags masked with 81 equal 16 and H() returns true, only V() is called and no
        // card is shown.
        if ((intValue & 81) == 16 && composer.H()) composer.V();
        else {
            J.V0_2 listState$delegate = this.selection;
            List list = (List) listState$delegate.getValue();
            q5.i_2.c(list);
            // The list must be non-null and index within its bounds, or get throws.
            Artist artist = (Artist) list.get(this.index);
            V.p_2 modifier = androidx.compose.foundation.layout.d_2.c(V.m_2.b, 1.0f);
            J.Y_2 listState = (J.Y_2) listState$delegate;
            // Long press opens the item menu, a click navigates to the artist
            V.p_2 clickableModifier = androidx.compose.foundation.a_2.h(modifier, new HapticMenuAction(this.haptic, this.menuState, this.index, this.scope, listState, 0), new NavigateToItemAction(this.navController, this.index, listState, 0), 47);

            ItemCard.show(artist, clickableModifier, composer, 0);
        }
        return d5.w_2.a;
    }
}
