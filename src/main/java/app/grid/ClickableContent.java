/*
 * Captures the arguments of one o6.d_2.J call: two p5.a_2 callbacks, modifier, enabled,
 * interactionSource, shape and an inner p5.e_2 content. h makes that call with the composer from
 * h's first argument, followed by changedFlags with bit 0 set and passed through J.s_2.Y. This
 * call takes no default-flag word.
 */
package app.grid;

public final class ClickableContent implements p5.e_2 {
    public final p5.a_2 onClick;
    public final p5.a_2 onLongClick;
    public final V.p_2 modifier;
    public final boolean enabled;
    public final H.Z0_2 interactionSource;
    public final t.m_2 shape;
    public final p5.e_2 content;
    public final int changedFlags;

    public ClickableContent(final p5.a_2 onClick, final p5.a_2 onLongClick, final V.p_2 modifier, final boolean enabled, final H.Z0_2 interactionSource, final t.m_2 shape, final p5.e_2 content, final int changedFlags) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final J.q_2 composer = (J.q_2)o;
        ((Integer)o2).intValue();
        final p5.a_2 onClick = this.onClick;
        // Of the stored values, only onClick, onLongClick and content are given to q5.i_2.f before
        // the call.
        q5.i_2.f("$onClick", (Object)onClick);
        final p5.a_2 onLongClick = this.onLongClick;
        q5.i_2.f("$onLongClick", (Object)onLongClick);
        final p5.e_2 content = this.content;
        q5.i_2.f("$content", (Object)content);
        final int n = changedFlags | 0x1;
        o6.d_2.J(onClick, onLongClick, modifier, enabled, interactionSource, shape, content, composer, J.s_2.Y(n));
        return d5.w_2.a;
    }
}
