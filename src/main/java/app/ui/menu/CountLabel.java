/*
 * Draws one label whose text depends on whether a stored count matches the size of a list or the
 * value of a state holder, with mode deciding which. Each branch takes the composer from the first
 * argument and a flags integer from the second. It then either calls V() on the composer or passes
 * the text chosen by t_2.j to H.d1_2.a.
 */
package app.ui.menu;

import wrappers.ItemWrapper;

import java.util.List;

public final class CountLabel implements p5.e_2 {
    public final int mode;
    public final int count;
    /**
     * Holds a List of ItemWrapper for modes 0 to 3 and a J.Y_2 state holder for any other mode; a
     * mismatch throws ClassCastException in h.
     */
    public final Object songs;

    public CountLabel(int totalCount, int mode, Object songs) {
        this.mode = mode;
        this.count = totalCount;
        this.songs = songs;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                J.q_2 composer = (J.q_2) p0;
                // When the flags masked with 11 equal 2 and H() returns true, only V() is called
                // and H.d1_2.a is not reached.
                if ((((Number) p1).intValue() & 11) == 2 && composer.H()) composer.V();
                else {
                    List<ItemWrapper> wrappedSongs = (List) this.songs;
                    // A null list is allowed only in this mode and picks the second constant, as
                    // does any size other than count: count 5 with 5 items picks the first, count
                    // 4 picks the second.
                    H.d1_2.a(io.ktor.utils.io.internal.t_2.j(wrappedSongs != null && this.count == wrappedSongs.size() ? 2131099700 : 2131099794, composer), null, null,
                            0L, composer, 56, 12
                    );
                }
                return d5.w_2.a;
            case 1:
                J.q_2 composer2 = (J.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer2.H()) composer2.V();
                else {
                    // Modes 1 to 3 repeat this test but call size() directly, so the list must be
                    // non-null.
                    int size = ((List) this.songs).size();
                    int i2 = this.count;
                    H.d1_2.a(io.ktor.utils.io.internal.t_2.j(i2 == size ? 2131099700 : 2131099794, composer2), null, null,
                            0L, composer2, 56, 12
                    );
                }
                return d5.w_2.a;
            case 2:
                J.q_2 composer3 = (J.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer3.H()) composer3.V();
                else {
                    List<ItemWrapper> list = (List) this.songs;
                    int size2 = list.size();
                    int i4 = this.count;
                    H.d1_2.a(io.ktor.utils.io.internal.t_2.j(i4 == size2 ? 2131099700 : 2131099794, composer3), null, null,
                            0L, composer3, 56, 12
                    );
                }
                return d5.w_2.a;
            case 3:
                J.q_2 composer4 = (J.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer4.H()) composer4.V();
                else {
                    List<ItemWrapper> list2 = (List) this.songs;
                    int size3 = list2.size();
                    int i6 = this.count;
                    H.d1_2.a(io.ktor.utils.io.internal.t_2.j(i6 == size3 ? 2131099700 : 2131099794, composer4), null, null,
                            0L, composer4, 56, 12
                    );
                }
                return d5.w_2.a;
            default:
                J.q_2 composer5 = (J.q_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer5.H()) composer5.V();
                else {
                    J.Y_2 state = (J.Y_2) this.songs;
                    // The state value must be a Number; its int value is compared with count to
                    // pick between a separate pair of constants.
                    int intValue = ((Number) state.getValue()).intValue();
                    H.d1_2.a(io.ktor.utils.io.internal.t_2.j(this.count == intValue ? 2131099709 : 2131099710, composer5), null, null,
                            0L, composer5, 56, 12
                    );
                }
                return d5.w_2.a;
        }
    }
}
