/*
 * Draws one lyrics line for a lazy list. t(scope, index, composer, changed) looks up the line at
 * index and picks its color and alpha from currentIndex and selected. It also sets the text
 * alignment from the stored option and makes the text clickable. The click handler is an
 * ActionLambda with case 0, built from lyricsLines, the line and scrollState.
 */
package app.grid;

import H.G3_2;

import java.util.List;

public final class LyricsLineItem extends q5.j_2 implements p5.g_2 {
    public final List lines;
    public final int currentIndex;
    public final long highlightColor;
    public final long normalColor;
    public final boolean selected;
    public final J.Y_2 selectedState;
    public final J3.h0_2 lyricsLines;
    public final J.e0_2 scrollState;

    public LyricsLineItem(List list, int currentIndex, long highlightColor, long normalColor, boolean selected, PreferenceState selectedState, J3.h0_2 lyricsLines, J.e0_2 scrollState) {
        super(4);
        this.lines = list;
        this.currentIndex = currentIndex;
        this.highlightColor = highlightColor;
        this.normalColor = normalColor;
        this.selected = selected;
        this.selectedState = selectedState;
        this.lyricsLines = lyricsLines;
        this.scrollState = scrollState;
    }

    @Override
    public final Object t(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        J.q_2 $composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int textAlign = 2;
        int dirty;
        if ((changed & 14) == 0) {
            dirty = ($composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bit, 32 or 16 from e(index), is added only when changed masked by 112 is zero.
        // The body is skipped only when the result masked by 731 equals 146 and H() is true; a
        // value of exactly 146 qualifies.
        if ((((changed & 112) == 0 ? dirty | ($composer.e(index) ? 32 : 16) : dirty) & 731) == 146 && $composer.H()) {
            $composer.V();
        } else {
            // index must lie within lines, otherwise List.get throws IndexOutOfBoundsException.
            H3.d_2 line = (H3.d_2) this.lines.get(index);
            $composer.b0(-925748794);
            String text = line.q;
            long fontSize = o6.d_2.k0(20);
            int current = this.currentIndex;
            // Only the row whose index equals currentIndex gets highlightColor; every other row
            // gets normalColor.
            long color = index == current ? this.highlightColor : this.normalColor;
            int stable = LyricsScreen.stable;
            // Text alignment comes from the stored option.
            int ordinal = ((U3.U_2) this.selectedState.getValue()).ordinal();
            // Ordinal 0 maps to 1, 1 maps to 3, and 2 keeps 2. Any other ordinal throws kotlin.NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    textAlign = 3;
                }
            } else {
                textAlign = 1;
            }
            D0.k_2 fontWeight = D0.k_2.t;
            V.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(V.m_2.b, 1.0F);
            // A new ActionLambda is created on each pass. A click passes the line's p with 5 to S0
            // on lyricsLines.r, then calls m(0L) on scrollState.
            ActionLambda onClick = new ActionLambda(this.lyricsLines, line, this.scrollState, 0);
            boolean selected = this.selected;
            // When selected is true, every row except the current one is drawn with 0.5: with
            // currentIndex 3, row 3 stays at 1.0 and row 5 gets 0.5. When selected is false, all
            // rows get 1.0.
            G3_2.b(text,
                    W3.d_2.p(
                            androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.a_2.f(fillWidth, selected, onClick, 6),
                                    24, 8),
                            (selected && index != current) ? 0.5F : 1.0F),
                    color, fontSize, null, fontWeight, null, 0L,
                    null, new J0.i_2(textAlign), 0L, 0, false, 0, 0, null, null,
                    $composer,
                    199680, 0, 130512);
            $composer.u(false);
        }
        return d5.w_2.a;
    }
}
