/*
 * Replays one of two calls from h, chosen by kind. The five-argument constructor sets kind 1, and
 * h then calls e5.m_2.b with modifier, enabled, scrollState cast to q.R0_2 and onClick cast to
 * FabClickAction. The four-argument constructor sets kind 0 and fixes modifier, and h then calls
 * e5.m_2.d with enabled, scrollState cast to w.D_2 and onClick. scrollState is stored as r.N0, so
 * each kind relies on the state type its own constructor took.
 */
package app.grid;

import app.actions.FabClickAction;

public final class ScrollFabContent implements p5.e_2 {
    // 0: lazy list variant, 1: scroll state variant
    public final int kind;
    public final u.u_2 modifier;
    public final boolean enabled;
    public final r.N0 scrollState;
    public final p5.a_2 onClick;
    public final int changedFlags;

    public ScrollFabContent(final u.u_2 modifier, final boolean enabled, final q.R0_2 scrollState, final FabClickAction onClick, final int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        // Any kind other than 1 takes the default branch, which is the kind 0 path.
        switch (this.kind) {
            case 1: {
                final J.q_2 composer = (J.q_2)o;
                ((Integer)o2).intValue();
                q5.i_2.f("$this_HideOnScrollFAB", (Object)this.modifier);
                q5.i_2.f("$scrollState", (Object)(q.R0_2)this.scrollState);
                q5.i_2.f("$onClick", (Object)this.onClick);
                final int n = this.changedFlags | 0x1;
                final p5.a_2 onClick = this.onClick;
                e5.m_2.b(this.modifier, this.enabled, (q.R0_2)this.scrollState, (FabClickAction)onClick, composer, J.s_2.Y(n));
                return d5.w_2.a;
            }
            default: {
                final J.q_2 composer2 = (J.q_2)o;
                ((Integer)o2).intValue();
                q5.i_2.f("$this_HideOnScrollFAB", (Object)this.modifier);
                q5.i_2.f("$lazyListState", (Object)(w.D_2)this.scrollState);
                q5.i_2.f("$onClick", (Object)this.onClick);
                final int j = J.s_2.Y(this.changedFlags | 0x1);
                final p5.a_2 onClick2 = this.onClick;
                e5.m_2.d(this.enabled, (w.D_2)this.scrollState, onClick2, composer2, j);
                return d5.w_2.a;
            }
        }
    }

    public ScrollFabContent(final boolean enabled, final w.D_2 scrollState, final p5.a_2 onClick, final int changedFlags) {
        this.kind = 0;
        // For kind 0, modifier is always androidx.compose.foundation.layout.b_2.a, and h gives it
        // only to q5.i_2.f, not to e5.m_2.d.
        this.modifier = androidx.compose.foundation.layout.b_2.a;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
