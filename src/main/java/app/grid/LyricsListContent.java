/*
 * Fills the lazy list scope passed to c with lyric rows. c first picks the highlighted line index.
 * When title is non-null and translating is false, it calls r with lines.size(), a B.i_2 built
 * over lines, and a wrapped LyricsLineItem carrying the lines, that index, both paddings,
 * autoScroll, the text-position handler, playerConnection and lastPreviewTime. Otherwise it calls
 * v.g_2.q with a wrapped LyricsTextItem. Each run of c reads the states afresh, so the rows
 * reflect their values at that moment.
 */
package app.grid;

import app.playback.ComposeSpacers;
import java.util.List;

public final class LyricsListContent implements p5.c_2 {
    public final String title;
    public final List lines;
    public final J.Y_2 isSeeking;
    public final J.d0_2 deferredCurrentLineIndex;
    public final J.Y_2 currentLineIndex;
    public final J.V0_2 translating;
    public final J.Y_2 lyricsTextPosition;
    public final long startPadding;
    public final long endPadding;
    public final boolean autoScroll;
    public final ComposeSpacers playerConnection;
    public final J.e0_2 lastPreviewTime;

    /**
     * lyricsTextPosition arrives as an ItemClickHandler but is stored as J.Y_2. c casts it back,
     * which holds because this constructor is the only place the field is set.
     */
    public LyricsListContent(final String title, final List lines, final J.Y_2 isSeeking, final J.d0_2 deferredCurrentLineIndex, final J.Y_2 currentLineIndex, final J.Y_2 translating, final ItemClickHandler lyricsTextPosition, final long startPadding, final long endPadding, final boolean autoScroll, final ComposeSpacers playerConnection, final J.e0_2 lastPreviewTime) {
        this.title = title;
        this.lines = lines;
        this.isSeeking = isSeeking;
        this.deferredCurrentLineIndex = deferredCurrentLineIndex;
        this.currentLineIndex = currentLineIndex;
        this.translating = translating;
        this.lyricsTextPosition = lyricsTextPosition;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.autoScroll = autoScroll;
        this.playerConnection = playerConnection;
        this.lastPreviewTime = lastPreviewTime;
    }

    @Override
    public final Object c(final Object o) {
        final v.g_2 lazyListScope = (v.g_2)o;
        q5.i_2.f("$lines", (Object)lines);
        q5.i_2.f("$isSeeking$delegate", (Object)isSeeking);
        q5.i_2.f("$deferredCurrentLineIndex$delegate", (Object)deferredCurrentLineIndex);
        q5.i_2.f("$currentLineIndex$delegate", (Object)currentLineIndex);
        q5.i_2.f("$translating$delegate", (Object)translating);
        q5.i_2.f("$lyricsTextPosition$delegate", (Object)lyricsTextPosition);
        q5.i_2.f("$playerConnection", (Object)playerConnection);
        q5.i_2.f("$lastPreviewTime$delegate", (Object)lastPreviewTime);
        q5.i_2.f("$this$LazyColumn", (Object)lazyListScope);
        final int marker = LyricsDefaults.marker;
        // While seeking, the deferred index is shown instead of the live one
        final int i = ((Boolean)isSeeking.getValue()).booleanValue() ? deferredCurrentLineIndex.l() : ((Number)currentLineIndex.getValue()).intValue();
        // translating is checked only when title is non-null, so a null title always takes the
        // else branch; title "A" with translating false takes this branch.
        if (title != null && !((Boolean)((J.Y_2)translating).getValue()).booleanValue()) {
            // An empty lines list gives a count of 0.
            final int size = lines.size();
            final B.i_2 key = new B.i_2(3, lines);
            final boolean shouldAutoScroll = autoScroll;
            final ItemClickHandler textPosition = (ItemClickHandler)lyricsTextPosition;
            final long paddingStart = startPadding;
            final long paddingEnd = endPadding;
            final LyricsLineItem content = new LyricsLineItem(lines, i, paddingStart, paddingEnd, shouldAutoScroll, textPosition, playerConnection, lastPreviewTime);
            lazyListScope.r(size, null, key, new R.a_2(-1091073711, content, true));
        }
        else {
            // This branch uses none of lines, i, the paddings, autoScroll, playerConnection or
            // lastPreviewTime; LyricsTextItem gets only kind 1 and the handler.
            final ItemClickHandler textPosition = (ItemClickHandler)lyricsTextPosition;
            final LyricsTextItem content2 = new LyricsTextItem(1, textPosition);
            v.g_2.q(lazyListScope, null, new R.a_2(2142421490, content2, true), 3);
        }
        return d5.w_2.a;
    }
}
