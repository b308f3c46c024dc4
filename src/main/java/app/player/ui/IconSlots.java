/*
 * Maps a small integer slot to one piece of composable content. Each shared instance holds an
 * index, and h(composer, flags) switches on it to draw either an icon from a drawable resource
 * through d1_2.a or, for index 2, text from a string resource through G3_2.b. Indices 7 and up
 * also read a tint from the composer and pass it to the icon call. Every branch first tests the
 * flag bits and may call V() instead of drawing, and every branch returns d5.w_2.a.
 */
package app.player.ui;

import H.E0_2;
import H.G3_2;
import H.d1_2;

public final class IconSlots implements p5.e_2 {
    /**
     * Ten shared instances cover indices 0 to 9. The constructor accepts any int, and every index
     * outside 0 to 8 lands in the default branch.
     */
    public static final IconSlots emptyIcon = new IconSlots(0);
    public static final IconSlots loadingIcon = new IconSlots(1);
    public static final IconSlots titleText = new IconSlots(2);
    public static final IconSlots playIcon = new IconSlots(3);
    public static final IconSlots pauseIcon = new IconSlots(4);
    public static final IconSlots nextIcon = new IconSlots(5);
    public static final IconSlots previousIcon = new IconSlots(6);
    public static final IconSlots shuffleIcon = new IconSlots(7);
    public static final IconSlots repeatIcon = new IconSlots(8);
    public static final IconSlots closeIcon = new IconSlots(9);

    public final int index;

    public IconSlots(int index) {
        this.index = index;
    }

    /**
     * composer must be a J.q_2 and flags a Number, or the casts in each branch throw
     * ClassCastException; the result is always d5.w_2.a.
     */
    @Override
    public final Object h(Object composer, Object flags) {
        switch (index) {
            case 0: {
                J.q_2 composerRef = (J.q_2) composer;
                // Only bits 0, 1 and 3 of flags are examined. Flags 2 or 6 give 2, and if H() also
                // returns true, V() runs and nothing is drawn. Flags 3 gives 3, so the icon is
                // drawn whatever H() returns.
                if ((((Number) flags).intValue() & 11) == 2 && composerRef.H()) {
                    composerRef.V();
                } else {
                    // The resource id is resolved through t_2.j with the composer. The tint
                    // argument stays 0L here and the last int is 12, unlike the tinted branches
                    // below.
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099803, composerRef), null, null, 0L, composerRef, 56, 12);
                }
                return d5.w_2.a;
            }
            case 1: {
                J.q_2 composerRef = (J.q_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && composerRef.H()) {
                    composerRef.V();
                } else {
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099660, composerRef), null, null, 0L, composerRef, 56, 12);
                }
                return d5.w_2.a;
            }
            case 2: {
                J.q_2 composerRef = (J.q_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && composerRef.H()) {
                    composerRef.V();
                } else {
                    // Unlike the icon slots, this branch looks up a string resource and hands the
                    // text to G3_2.b with every styling argument left null or zero.
                    String text = j0.c_2.m(2131493179, composerRef);
                    G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 0, 0, 131070);
                }
                return d5.w_2.a;
            }
            case 3: {
                J.q_2 composerRef = (J.q_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && composerRef.H()) {
                    composerRef.V();
                } else {
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099728, composerRef), null, null, 0L, composerRef, 56, 12);
                }
                return d5.w_2.a;
            }
            case 4: {
                J.q_2 composerRef = (J.q_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && composerRef.H()) {
                    composerRef.V();
                } else {
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099728, composerRef), null, null, 0L, composerRef, 56, 12);
                }
                return d5.w_2.a;
            }
            case 5: {
                J.q_2 composerRef = (J.q_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && composerRef.H()) {
                    composerRef.V();
                } else {
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099709, composerRef), null, null, 0L, composerRef, 56, 12);
                }
                return d5.w_2.a;
            }
            case 6: {
                J.q_2 composerRef = (J.q_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && composerRef.H()) {
                    composerRef.V();
                } else {
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099705, composerRef), null, null, 0L, composerRef, 56, 12);
                }
                return d5.w_2.a;
            }
            case 7: {
                J.q_2 composerRef = (J.q_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && composerRef.H()) {
                    composerRef.V();
                } else {
                    // The tint is field a of the b0.t_2 that composerRef.m returns for E0_2.a. The
                    // last argument changes from 12 to 4 along with it.
                    long tint = ((b0.t_2) composerRef.m(E0_2.a)).a;
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099700, composerRef), null, null, tint, composerRef, 56, 4);
                }
                return d5.w_2.a;
            }
            case 8: {
                J.q_2 composerRef = (J.q_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && composerRef.H()) {
                    composerRef.V();
                } else {
                    long tint = ((b0.t_2) composerRef.m(E0_2.a)).a;
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099756, composerRef), null, null, tint, composerRef, 56, 4);
                }
                return d5.w_2.a;
            }
            // Reached for index 9 and for any index not matched above, such as 10 or -1, so an
            // unexpected index still draws this tinted icon rather than failing.
            default: {
                J.q_2 composerRef = (J.q_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && composerRef.H()) {
                    composerRef.V();
                } else {
                    long tint = ((b0.t_2) composerRef.m(E0_2.a)).a;
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099794, composerRef), null, null, tint, composerRef, 56, 4);
                }
                return d5.w_2.a;
            }
        }
    }
}
