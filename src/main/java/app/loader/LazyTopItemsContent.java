/*
 * Renders one entry of a lazy list or grid as an ItemCard whose click runs
 * NavigateToTopPlaylistAction. Variants 0 and 2 expect a list scope and draw listItem; variant 1
 * and any other value expect a grid scope and draw gridItem. Each branch gives the action its own
 * number from 0 to 3, along with the stored navController and topSizeState.
 */
package app.loader;

import E3.HeaderEntry;
import s5.ItemCard;

// Lazy list and grid item content that opens the top playlist on click
public final class LazyTopItemsContent implements p5.f_2 {
    public final int variant;
    public final HeaderEntry itemState;
    public final C2.D_2 navController;
    /**
     * Declared as J.V0_2 but only ever assigned from the J.Y_2 constructor parameter, so the casts
     * back to J.Y_2 in g cannot fail.
     */
    public final J.V0_2 topSizeState;



    /**
     * The parameter order differs from LazyItemContent: itemState comes first and variant last.
     */
    public LazyTopItemsContent(HeaderEntry itemState, C2.D_2 navController, J.Y_2 topSizeState, int variant) {
        this.variant = variant;
        this.itemState = itemState;
        this.navController = navController;
        this.topSizeState = topSizeState;
    }






    @Override
    public Object g(Object scopeObject, Object composerObject, Object changedObject) {
        // Each branch uses the same changed-flags skip test as LazyItemContent. For example,
        // changed = 16 with composer.g returning false reaches 18, and the card is skipped if
        // composer.H() is true.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 listScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                J.q_2 composer = (J.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                q5.i_2.f("$this$item", listScope);
                if ((((changed & 0xe) == 0 ? changed | (composer.g(listScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
                    composer.V();
                } else {
                    // topSizeState is not read here. The action reads its value only when clicked,
                    // so the route reflects any later change to it.
                    V.p_2 modifier = androidx.compose.foundation.lazy.a_2.b(listScope, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(V.m_2.b, 1.0f), false, new NavigateToTopPlaylistAction(0, this.navController, (J.Y_2) this.topSizeState), 7));
                    ItemCard.listItem(this.itemState, modifier, null, true, composer, 3072, 4);
                }
                return d5.w_2.a;
            case 1:
                androidx.compose.foundation.lazy.grid.a_2 gridScope = (androidx.compose.foundation.lazy.grid.a_2) scopeObject;
                composer = (J.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                q5.i_2.f("$this$item", gridScope);
                if ((((changed & 0xe) == 0 ? changed | (composer.g(gridScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
                    composer.V();
                } else {
                    // Grid branch: scopeObject must be a lazy grid scope, and the action gets
                    // variant 1.
                    V.p_2 modifier = androidx.compose.foundation.lazy.grid.a_2.a(gridScope, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(V.m_2.b, 1.0f), null, new NavigateToTopPlaylistAction(1, this.navController, (J.Y_2) this.topSizeState), 63));
                    ItemCard.gridItem(this.itemState, modifier, null, true, true, composer, 27648, 4);
                }
                return d5.w_2.a;
            case 2:
                listScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                composer = (J.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                q5.i_2.f("$this$item", listScope);
                if ((((changed & 0xe) == 0 ? changed | (composer.g(listScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
                    composer.V();
                } else {
                    // Variant 2 repeats the list layout of variant 0 but gives the action variant
                    // 2.
                    V.p_2 modifier = androidx.compose.foundation.lazy.a_2.b(listScope, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(V.m_2.b, 1.0f), false, new NavigateToTopPlaylistAction(2, this.navController, (J.Y_2) this.topSizeState), 7));
                    ItemCard.listItem(this.itemState, modifier, null, true, composer, 3072, 4);
                }
                return d5.w_2.a;
            // Every value other than 0, 1 and 2 draws a grid card and gives the action variant 3.
            default:
                gridScope = (androidx.compose.foundation.lazy.grid.a_2) scopeObject;
                composer = (J.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                q5.i_2.f("$this$item", gridScope);
                if ((((changed & 0xe) == 0 ? changed | (composer.g(gridScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
                    composer.V();
                } else {
                    V.p_2 modifier = androidx.compose.foundation.lazy.grid.a_2.a(gridScope, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(V.m_2.b, 1.0f), null, new NavigateToTopPlaylistAction(3, this.navController, (J.Y_2) this.topSizeState), 63));
                    ItemCard.gridItem(this.itemState, modifier, null, true, true, composer, 27648, 4);
                }
                return d5.w_2.a;
        }
    }
}
