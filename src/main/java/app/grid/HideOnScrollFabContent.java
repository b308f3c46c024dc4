/*
 * Replays one e5.m_2.c call from h. It passes readyToDraw, lazyListState, onClickCount, onClick,
 * the composer from h's first argument, changedFlags with bit 0 set and passed through J.s_2.Y,
 * and defaultFlags.
 */
package app.grid;

public final class HideOnScrollFabContent implements p5.e_2 {
    public final u.u_2 scope;
    public final boolean readyToDraw;
    public final v.y_2 lazyListState;
    public final int onClickCount;
    public final p5.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public HideOnScrollFabContent(final boolean readyToDraw, final v.y_2 lazyListState, final int onClickCount, final p5.a_2 onClick, final int changedFlags, final int defaultFlags) {
        // scope is not a constructor argument: it is always
        // androidx.compose.foundation.layout.b_2.a, and h hands it only to q5.i_2.f, never to
        // e5.m_2.c.
        this.scope = androidx.compose.foundation.layout.b_2.a;
        this.readyToDraw = readyToDraw;
        this.lazyListState = lazyListState;
        this.onClickCount = onClickCount;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(final Object o, final Object o1) {
        // h's second argument must be an Integer even though its value is unused.
        final J.q_2 composer = (J.q_2)o;
        ((Integer)o1).intValue();
        q5.i_2.f("$this_HideOnScrollFAB", (Object)this.scope);
        q5.i_2.f("$lazyListState", (Object)this.lazyListState);
        q5.i_2.f("$onClick", (Object)this.onClick);
        final int n = changedFlags | 0x1;
        final p5.a_2 onClick = this.onClick;
        e5.m_2.c(this.readyToDraw, lazyListState, onClickCount, onClick, composer, J.s_2.Y(n), this.defaultFlags);
        return d5.w_2.a;
    }
}
