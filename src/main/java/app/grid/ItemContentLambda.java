/*
 * Captures the arguments of one of three album or item composables in s5.b_2 so that h(composer,
 * changed) can call it again. caseId picks the target: 0 calls w with a w3.z_2 item, and 1 calls b
 * with an E3.a_2 album and a G5.e_2 scope. Any other value calls c; the first constructor sets
 * that value to 2. The field content holds a CoroutineScope for cases 0 and 1 but a p5.f_2 slot
 * for case 2, and each branch casts it to match.
 */
package app.grid;

public final class ItemContentLambda implements p5.e_2 {
    public final int caseId;
    public final Object item;
    public final V.p_2 modifier;
    /**
     * Typed Object because its type depends on the case. A CoroutineScope stored together with
     * caseId 2 would fail the p5.f_2 cast in h.
     */
    public final Object content;
    public final p5.f_2 contentSlot;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final int flags;
    public final int changedBits;

    /**
     * Always sets caseId 2. The argument order mirrors the s5.b_2.c call, in which isEnabled comes
     * before contentSlot.
     */
    public ItemContentLambda(E3.a_2 album, V.p_2 modifier, boolean isEnabled, p5.f_2 contentSlot, boolean isSelected, boolean isExpanded, p5.f_2 content, int flags, int changedBits) {
        this.caseId = 2;
        this.item = album;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.contentSlot = contentSlot;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Serves cases 0 and 1, with the caller supplying caseId. Any other value would route to the
     * case 2 branch, which casts this CoroutineScope to p5.f_2.
     */
    public ItemContentLambda(Object item, V.p_2 modifier, kotlinx.coroutines.CoroutineScope coroutineScope, p5.f_2 contentSlot, boolean isEnabled, boolean isSelected, boolean isExpanded, int flags, int changedBits, int caseId) {
        this.caseId = caseId;
        this.item = item;
        this.modifier = modifier;
        this.content = coroutineScope;
        this.contentSlot = contentSlot;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                J.q_2 composer = (J.q_2) composerArg;
                ((Integer) changedArg).intValue();
                w3.z_2 item = (w3.z_2) this.item;
                V.p_2 modifier = this.modifier;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.content;
                p5.f_2 play = this.contentSlot;
                boolean isEnabled = this.isEnabled;
                boolean isSelected = this.isSelected;
                boolean isExpanded = this.isExpanded;
                int changed = this.flags;
                int changed1 = this.changedBits;
                q5.i_2.f("$item", item);
                // Bit 1 is ORed into the stored flags before J.s_2.Y, so 8 becomes 9; changedBits
                // goes through as stored.
                int changed2 = J.s_2.Y(changed | 1);
                s5.b_2.w(item, modifier, coroutineScope, play, isEnabled, isSelected, isExpanded, composer, changed2, changed1);
                return d5.w_2.a;
            }
            case 1: {
                J.q_2 composer = (J.q_2) composerArg;
                ((Integer) changedArg).getClass();
                E3.a_2 album = (E3.a_2) this.item;
                q5.i_2.f("$album", album);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.content;
                q5.i_2.f("$coroutineScope", coroutineScope);
                int changed = J.s_2.Y(this.flags | 1);
                int changed1 = this.changedBits;
                // The scope stored as a CoroutineScope must also be a G5.e_2, or this cast throws
                // ClassCastException.
                G5.e_2 scope = (G5.e_2) coroutineScope;
                s5.b_2.b(album, this.modifier, scope, this.contentSlot, this.isEnabled, this.isSelected, this.isExpanded, composer, changed, changed1);
                return d5.w_2.a;
            }
            default: {
                J.q_2 composer = (J.q_2) composerArg;
                ((Integer) changedArg).intValue();
                E3.a_2 album = (E3.a_2) this.item;
                q5.i_2.f("$album", album);
                int changed = J.s_2.Y(this.flags | 1);
                s5.b_2.c(album, this.modifier, this.isEnabled, this.contentSlot, this.isSelected, this.isExpanded, (p5.f_2) this.content, composer, changed, this.changedBits);
                return d5.w_2.a;
            }
        }
    }
}
