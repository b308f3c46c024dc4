/*
 * Holds the arguments of one of two sheet composables so that h(composer, changed) can call it
 * again with the same values. The first constructor fixes caseId 0 and leads h to W3.d_2.b with a
 * SheetViewModel and a b0.A_2 brush. The second fixes caseId 1 and leads to c6.d_2.a with two
 * p5.e_2 values. The fields state and colors are shared by both cases and hold different types in
 * each, so each branch casts them back before the call.
 */
package app.grid;

public final class DialogContentLambda implements p5.e_2 {
    public final int caseId;
    public final Object state;
    public final V.p_2 modifier;
    /**
     * Holds the b0.A_2 brush for case 0 but the p5.e_2 overlay for case 1. The casts in h are only
     * valid because caseId records which constructor filled this field.
     */
    public final Object colors;
    public final p5.a_2 onDismiss;
    public final p5.f_2 collapsedContent;
    public final p5.f_2 content;
    public final int flags;
    public final int changedBits;

    public DialogContentLambda(SheetViewModel state, V.p_2 modifier, b0.A_2 colors, p5.a_2 onDismiss, R.a_2 collapsedContent, R.a_2 content, int changed, int changed1) {
        this.caseId = 0;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.collapsedContent = collapsedContent;
        this.content = content;
        this.flags = changed;
        this.changedBits = changed1;
    }

    public DialogContentLambda(p5.a_2 onDismiss, V.p_2 modifier, p5.e_2 state, p5.e_2 overlay, p5.f_2 collapsedContent, R.a_2 content, int changed, int changed1) {
        this.caseId = 1;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.state = state;
        this.colors = overlay;
        this.collapsedContent = collapsedContent;
        this.content = content;
        this.flags = changed;
        this.changedBits = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                // The changed argument must be an Integer, otherwise the cast throws
                // ClassCastException. Its value is ignored because the stored flags are passed on
                // instead.
                J.q_2 composer = (J.q_2) composerArg;
                ((Integer) changedArg).getClass();
                SheetViewModel state = (SheetViewModel) this.state;
                V.p_2 modifier = this.modifier;
                b0.p_2 brushBackgroundColor = (b0.p_2) this.colors;
                p5.a_2 onDismiss = this.onDismiss;
                p5.f_2 collapsedSlot = this.collapsedContent;
                p5.f_2 contentSlot = this.content;
                int changed = this.flags;
                int changed1 = this.changedBits;
                q5.i_2.f("$state", state);
                q5.i_2.f("$brushBackgroundColor", brushBackgroundColor);
                q5.i_2.f("$collapsedContent", collapsedSlot);
                q5.i_2.f("$content", contentSlot);
                // Bit 1 is set on the stored flags before they go through J.s_2.Y; for example,
                // stored flags of 6 become 7. changedBits is passed on unchanged.
                int changed2 = J.s_2.Y(changed | 1);
                b0.A_2 backgroundBrush = (b0.A_2) brushBackgroundColor;
                R.a_2 collapsedContent = (R.a_2) collapsedSlot;
                R.a_2 content = (R.a_2) contentSlot;
                W3.d_2.b(state, modifier, backgroundBrush, onDismiss, collapsedContent, content, composer, changed2, changed1);
                return d5.w_2.a;
            }
            // The default branch runs for any caseId other than 0, although only the second
            // constructor reaches it, with 1.
            default: {
                J.q_2 composer = (J.q_2) composerArg;
                ((Integer) changedArg).getClass();
                p5.a_2 onDismiss = this.onDismiss;
                V.p_2 modifier = this.modifier;
                p5.e_2 sheetState = (p5.e_2) this.state;
                p5.e_2 dragOverlay = (p5.e_2) this.colors;
                p5.f_2 collapsedContent = this.collapsedContent;
                p5.f_2 contentSlot = this.content;
                int changed = this.flags;
                int changed1 = this.changedBits;
                q5.i_2.f("$onDismiss", onDismiss);
                q5.i_2.f("$content", contentSlot);
                int changed2 = J.s_2.Y(changed | 1);
                R.a_2 content = (R.a_2) contentSlot;
                c6.d_2.a(onDismiss, modifier, sheetState, dragOverlay, collapsedContent, content, composer, changed2, changed1);
                return d5.w_2.a;
            }
        }
    }
}
