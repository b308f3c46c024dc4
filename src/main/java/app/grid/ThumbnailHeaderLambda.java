/*
 * Stores the arguments of s5.b_2.s so that h(composer, changed) can call it again with the same
 * modifier, title, thumbnail content, shape, alpha and selected flag. The changed argument must be
 * an Integer, but its value is ignored and the stored flags are sent instead.
 */
package app.grid;

public final class ThumbnailHeaderLambda implements p5.e_2 {
    public final V.p_2 modifier;
    public final String title;
    public final p5.f_2 thumbnailContent;
    public final b0.M_2 thumbnailShape;
    public final float alpha;
    public final Boolean selectedFlag;
    public final int flags;
    public final int changedBits;

    public ThumbnailHeaderLambda(V.p_2 modifier, String title, R.a_2 thumbnailContent, b0.M_2 thumbnailShape, float alpha, Boolean selectedFlag, int flags, int changedBits) {
        this.modifier = modifier;
        this.title = title;
        this.thumbnailContent = thumbnailContent;
        this.thumbnailShape = thumbnailShape;
        this.alpha = alpha;
        this.selectedFlag = selectedFlag;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Integer) changedArg).getClass();
        V.p_2 modifier = this.modifier;
        String title = this.title;
        q5.i_2.f("$title", title);
        p5.f_2 thumbnailContent = this.thumbnailContent;
        q5.i_2.f("$thumbnailContent", thumbnailContent);
        b0.M_2 thumbnailShape = this.thumbnailShape;
        q5.i_2.f("$thumbnailShape", thumbnailShape);
        float alpha = this.alpha;
        Boolean selected = this.selectedFlag;
        int changed = this.flags;
        int changed1 = this.changedBits;
        // Bit 1 is ORed into the stored flags before J.s_2.Y, so 0 becomes 1 and 5 stays 5;
        // changedBits passes through unchanged.
        int changed2 = J.s_2.Y(changed | 1);
        // thumbnailContent is stored as p5.f_2 but must be an R.a_2 here. The constructor accepts
        // only R.a_2, so this cast holds.
        R.a_2 composableLambda = (R.a_2) thumbnailContent;
        s5.b_2.s(modifier, title, composableLambda, thumbnailShape, alpha, selected, composer, changed2, changed1);
        return d5.w_2.a;
    }
}
