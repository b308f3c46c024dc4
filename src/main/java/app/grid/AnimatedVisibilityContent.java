/*
 * g does one of three things depending on selector. Selectors 0 and 1 both call H.Y0_2.a with
 * content, a padded modifier and an IconContent, and differ only in the IconContent kind (0 or 2)
 * and the constant given to R.f_2.b. Any other selector treats the first argument as u.W_2 and
 * calls H.n1.i with content and ItemSingletons.iconContent.
 */
package app.grid;

import app.items.ItemSingletons;

public final class AnimatedVisibilityContent implements p5.f_2 {
    public final int selector;
    public final p5.a_2 content;

    /**
     * Arguments come as (content, selector), the reverse of the field order.
     */
    public AnimatedVisibilityContent(final p5.a_2 content, final int selector) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object g(final Object o1, final Object o2, final Object o3) {
        switch (this.selector) {
            case 0: {
                final o.q_2 it = (o.q_2)o1;
                final J.q_2 composer = (J.q_2)o2;
                ((Number)o3).intValue();
                q5.i_2.f("$this$AnimatedVisibility", (Object)it);
                final V.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(V.m_2.b, 16);
                // IconContent(0, 0) falls to the default branch of its constructor and so uses
                // 2131099690; case 1 passes kind 2 and gets 2131099649.
                final R.a_2 composableLambda = R.f_2.b(composer, 847670412, new IconContent(0, (byte)0));
                H.Y0_2.a(this.content, paddedModifier, null, 0L, 0L, null, null, composableLambda, composer, 12582960);
                return d5.w_2.a;
            }
            case 1: {
                final o.q_2 it2 = (o.q_2)o1;
                final J.q_2 composer3 = (J.q_2)o2;
                ((Number)o3).intValue();
                q5.i_2.f("$this$AnimatedVisibility", (Object)it2);
                final V.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.g(V.m_2.b, 16);
                final R.a_2 composableLambda2 = R.f_2.b(composer3, 189301791, new IconContent(2, (byte)0));
                H.Y0_2.a(this.content, paddedModifier2, null, 0L, 0L, null, null, composableLambda2, composer3, 12582960);
                return d5.w_2.a;
            }
            default: {
                final u.W_2 listItemScope = (u.W_2)o1;
                final J.q_2 composer5 = (J.q_2)o2;
                final int intValue = ((Number)o3).intValue();
                q5.i_2.f("$this$YouTubeListItem", (Object)listItemScope);
                // (intValue & 0x51) == 16 holds for 16 or 48 but not for 17, and the branch is
                // taken only if composer5.H() is also true; then V() runs instead of the H.n1.i
                // call.
                if ((intValue & 0x51) == 16 && composer5.H()) {
                    composer5.V();
                    return d5.w_2.a;
                }
                final R.a_2 iconContent = ItemSingletons.iconContent;
                H.n1.i(this.content, null, false, null, null, iconContent, composer5, 196608, 30);
                return d5.w_2.a;
            }
        }
    }
}
