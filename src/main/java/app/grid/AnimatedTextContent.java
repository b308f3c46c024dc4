/*
 * Holds all eighteen arguments of one ComposeHelpers.TextComposable call and replays that call
 * each time h runs, using the J.q_2 composer taken from h's first argument. The constructor only
 * stores values. h passes them back in field order, except that the composer sits between style
 * and the flag words, and changedFlags gets bit 0 set before J.s_2.Y. h always returns d5.w_2.a.
 */
package app.grid;

import app.ui.compose.ComposeHelpers;

public final class AnimatedTextContent implements p5.e_2 {
    public final String text;
    public final FontSizeRange fontSizeRange;
    public final V.p_2 modifier;
    public final long color;
    public final D0.i_2 fontFamily;
    public final D0.k_2 fontWeight;
    public final D0.q_2 fontStyle;
    public final long letterSpacing;
    public final J0.j_2 textAlign;
    public final J0.i_2 textDirection;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final y0.B_2 style;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * defaultFlags reaches TextComposable unchanged, while both changedFlags words go through
     * J.s_2.Y first.
     */
    public final int defaultFlags;

    public AnimatedTextContent(final String text, final FontSizeRange fontSizeRange, final V.p_2 modifier, final long color, final D0.i_2 fontFamily, final D0.k_2 fontWeight, final D0.q_2 fontStyle, final long letterSpacing, final J0.j_2 textAlign, final J0.i_2 textDirection, final long lineHeight, final int overflow, final boolean softWrap, final int maxLines, final y0.B_2 style, final int changedFlags, final int changedFlags2, final int defaultFlags) {
        this.text = text;
        this.fontSizeRange = fontSizeRange;
        this.modifier = modifier;
        this.color = color;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * o2 must be an Integer or the cast throws ClassCastException, even though its value is never
     * used.
     */
    @Override
    public final Object h(final Object o, final Object o2) {
        final J.q_2 composer = (J.q_2)o;
        ((Integer)o2).intValue();
        final String text = this.text;
        q5.i_2.f("$text", (Object)text);
        final FontSizeRange fontSizeRange = this.fontSizeRange;
        q5.i_2.f("$fontSizeRange", (Object)fontSizeRange);
        // Only the first flag word is ORed with 0x1, so changedFlags 4 is sent as 5 and 5 stays 5;
        // changedFlags2 is sent without that bit.
        ComposeHelpers.TextComposable(text, fontSizeRange, modifier, color, fontFamily, fontWeight, fontStyle, letterSpacing, textAlign, textDirection, lineHeight, overflow, softWrap, maxLines, style, composer, J.s_2.Y(changedFlags | 0x1), J.s_2.Y(changedFlags2), defaultFlags);
        return d5.w_2.a;
    }
}
