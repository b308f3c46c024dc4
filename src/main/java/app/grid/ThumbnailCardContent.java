/*
 * Replays one s5.b_2.l call from h. It passes modifier, title, subtitle, leadingContent,
 * thumbnailContent cast back to R.a_2, trailingContent, enabled, the composer from h's first
 * argument, changedFlags with bit 0 set through J.s_2.Y, and defaultFlags unchanged.
 */
package app.grid;

public final class ThumbnailCardContent implements p5.e_2 {
    public final V.p_2 modifier;
    public final String title;
    public final String subtitle;
    public final p5.f_2 leadingContent;
    public final p5.e_2 thumbnailContent;
    public final p5.f_2 trailingContent;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * thumbnailContent arrives as R.a_2 but is stored as p5.e_2; the cast in h holds because only
     * this constructor sets it.
     */
    public ThumbnailCardContent(final V.p_2 modifier, final String title, final String subtitle, final p5.f_2 leadingContent, final R.a_2 thumbnailContent, final p5.f_2 trailingContent, final boolean enabled, final int changedFlags, final int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingContent = leadingContent;
        this.thumbnailContent = thumbnailContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final J.q_2 composer = (J.q_2)o;
        ((Integer)o2).intValue();
        final String title = this.title;
        // Only title and thumbnailContent are given to q5.i_2.f; subtitle and the two p5.f_2
        // contents are not.
        q5.i_2.f("$title", (Object)title);
        final p5.e_2 thumbnailContent = this.thumbnailContent;
        q5.i_2.f("$thumbnailContent", (Object)thumbnailContent);
        // For example, changedFlags 6 becomes 7.
        final int n = changedFlags | 0x1;
        final int j = J.s_2.Y(n);
        final int defaultFlags = this.defaultFlags;
        final String subtitle = this.subtitle;
        s5.b_2.l(modifier, title, subtitle, leadingContent, (R.a_2)thumbnailContent, trailingContent, enabled, composer, j, defaultFlags);
        return d5.w_2.a;
    }
}
