/*
 * Renders one entry of a lazy list or lazy grid as a clickable ItemCard; the variant picks both
 * the layout and the RowClickAction code. Variants 0, 1, 4 and 5 take a list scope and draw
 * ItemCard.listItem, while 2, 3, 6 and any other value take a grid scope and draw
 * ItemCard.gridItem. The click code is variant plus 10 for variants 0 to 6 and 17 for every other
 * value. A caller must pass a scope of the kind its variant expects, or the cast in g throws.
 */
package app.loader;

import E3.HeaderEntry;
import app.content.RowClickAction;
import s5.ItemCard;

// Lazy list and grid item content whose click is handled by a row click action
public final class LazyItemContent implements p5.f_2 {
    /**
     * Chooses the branch in g and is fixed at construction, so one instance always renders the
     * same layout with the same click code.
     */
    public final int variant;
    /**
     * Shown by ItemCard; it is not passed to RowClickAction.
     */
    public final HeaderEntry itemState;
    /**
     * Passed to every RowClickAction built in g.
     */
    public final C2.D_2 navController;



    /**
     * The parameter order differs from the field order: navController comes before itemState.
     */
    public LazyItemContent(int variant, C2.D_2 navController, HeaderEntry itemState) {
        this.variant = variant;
        this.itemState = itemState;
        this.navController = navController;
    }






    @Override
    public Object g(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 listScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                J.q_2 composer = (J.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                q5.i_2.f("$this$item", listScope);
                // When the low bits (changed & 0xe) are 0, 4 or 2 is OR-ed in, depending on
                // composer.g(listScope). For changed = 16 with g returning false, the value
                // becomes 18, and 18 & 0x5b is 18. If composer.H() is also true, composer.V() runs
                // and no card is built. For changed = 0 the value becomes 2 or 4, which never
                // masks to 18, so the card is built.
                if ((((changed & 0xe) == 0 ? changed | (composer.g(listScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
                    composer.V();
                } else {
                    // A new RowClickAction with code 10 is created on each pass through this
                    // branch. The list branches pass false and 7 to foundation.a_2.f, while the
                    // grid branches pass null and 63 to foundation.a_2.h.
                    V.p_2 modifier = androidx.compose.foundation.lazy.a_2.b(listScope, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(V.m_2.b, 1.0f), false, new RowClickAction(this.navController, 10), 7));
                    // The third argument is null, followed by true and the trailing ints 3072 and
                    // 4. The grid branches pass different trailing values.
                    ItemCard.listItem(this.itemState, modifier, null, true, composer, 3072, 4);
                }
                return d5.w_2.a;
            case 1:
                listScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                composer = (J.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                q5.i_2.f("$this$item", listScope);
                // Uses the same skip test as variant 0; only click code 11 differs.
                if ((((changed & 0xe) == 0 ? changed | (composer.g(listScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
                    composer.V();
                } else {
                    V.p_2 modifier = androidx.compose.foundation.lazy.a_2.b(listScope, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(V.m_2.b, 1.0f), false, new RowClickAction(this.navController, 11), 7));
                    ItemCard.listItem(this.itemState, modifier, null, true, composer, 3072, 4);
                }
                return d5.w_2.a;
            case 2:
                // Grid branch: scopeObject must be a lazy grid scope, and the click code is 12.
                androidx.compose.foundation.lazy.grid.a_2 gridScope = (androidx.compose.foundation.lazy.grid.a_2) scopeObject;
                composer = (J.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                q5.i_2.f("$this$item", gridScope);
                if ((((changed & 0xe) == 0 ? changed | (composer.g(gridScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
                    composer.V();
                } else {
                    V.p_2 modifier = androidx.compose.foundation.lazy.grid.a_2.a(gridScope, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(V.m_2.b, 1.0f), null, new RowClickAction(this.navController, 12), 63));
                    // gridItem takes one more true flag than listItem and passes 27648 where the
                    // list branches pass 3072.
                    ItemCard.gridItem(this.itemState, modifier, null, true, true, composer, 27648, 4);
                }
                return d5.w_2.a;
            case 3:
                gridScope = (androidx.compose.foundation.lazy.grid.a_2) scopeObject;
                composer = (J.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                q5.i_2.f("$this$item", gridScope);
                if ((((changed & 0xe) == 0 ? changed | (composer.g(gridScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
                    composer.V();
                } else {
                    V.p_2 modifier = androidx.compose.foundation.lazy.grid.a_2.a(gridScope, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(V.m_2.b, 1.0f), null, new RowClickAction(this.navController, 13), 63));
                    ItemCard.gridItem(this.itemState, modifier, null, true, true, composer, 27648, 4);
                }
                return d5.w_2.a;
            case 4:
                listScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                composer = (J.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                q5.i_2.f("$this$item", listScope);
                if ((((changed & 0xe) == 0 ? changed | (composer.g(listScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
                    composer.V();
                } else {
                    // Variants 4 and 5 repeat the list layout of 0 and 1 with click codes 14 and
                    // 15.
                    V.p_2 modifier = androidx.compose.foundation.lazy.a_2.b(listScope, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(V.m_2.b, 1.0f), false, new RowClickAction(this.navController, 14), 7));
                    ItemCard.listItem(this.itemState, modifier, null, true, composer, 3072, 4);
                }
                return d5.w_2.a;
            case 5:
                listScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                composer = (J.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                q5.i_2.f("$this$item", listScope);
                if ((((changed & 0xe) == 0 ? changed | (composer.g(listScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
                    composer.V();
                } else {
                    V.p_2 modifier = androidx.compose.foundation.lazy.a_2.b(listScope, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(V.m_2.b, 1.0f), false, new RowClickAction(this.navController, 15), 7));
                    ItemCard.listItem(this.itemState, modifier, null, true, composer, 3072, 4);
                }
                return d5.w_2.a;
            case 6:
                gridScope = (androidx.compose.foundation.lazy.grid.a_2) scopeObject;
                composer = (J.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                q5.i_2.f("$this$item", gridScope);
                if ((((changed & 0xe) == 0 ? changed | (composer.g(gridScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
                    composer.V();
                } else {
                    // Variant 6 repeats the grid layout with click code 16.
                    V.p_2 modifier = androidx.compose.foundation.lazy.grid.a_2.a(gridScope, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(V.m_2.b, 1.0f), null, new RowClickAction(this.navController, 16), 63));
                    ItemCard.gridItem(this.itemState, modifier, null, true, true, composer, 27648, 4);
                }
                return d5.w_2.a;
            // Any variant outside 0 to 6, including negative ones, lands here and draws a grid
            // card with click code 17.
            default:
                gridScope = (androidx.compose.foundation.lazy.grid.a_2) scopeObject;
                composer = (J.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                q5.i_2.f("$this$item", gridScope);
                if ((((changed & 0xe) == 0 ? changed | (composer.g(gridScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
                    composer.V();
                } else {
                    V.p_2 modifier = androidx.compose.foundation.lazy.grid.a_2.a(gridScope, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(V.m_2.b, 1.0f), null, new RowClickAction(this.navController, 17), 63));
                    ItemCard.gridItem(this.itemState, modifier, null, true, true, composer, 27648, 4);
                }
                return d5.w_2.a;
        }
    }
}
