/*
 * Draws one icon by passing io.ktor.utils.io.internal.t_2.j(iconResId, composer) to H.d1_2.a. kind
 * selects a branch in h, but all three branches run the same code. So kind matters only when the
 * two-argument constructor uses it to choose iconResId; the one-argument constructor takes the id
 * directly and sets kind to 1.
 */
package app.grid;

public final class IconContent implements p5.e_2 {
    public final int kind;
    public final int iconResId;

    public IconContent(final int iconResId) {
        this.kind = 1;
        this.iconResId = iconResId;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        switch (this.kind) {
            case 1: {
                final J.q_2 composer = (J.q_2)o;
                // When (flags & 0xB) == 2 (for example flags 2 or 6, but not 3) and composer.H()
                // is true, only composer.V() runs and H.d1_2.a is not called.
                if ((((Number)o2).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                }
                else {
                    H.d1_2.a(io.ktor.utils.io.internal.t_2.j(this.iconResId, composer), null, null, 0L, composer, 56, 12);
                }
                return d5.w_2.a;
            }
            case 2: {
                final J.q_2 composer2 = (J.q_2)o;
                if ((((Number)o2).intValue() & 0xB) == 2 && composer2.H()) {
                    composer2.V();
                }
                else {
                    H.d1_2.a(io.ktor.utils.io.internal.t_2.j(this.iconResId, composer2), null, null, 0L, composer2, 56, 12);
                }
                return d5.w_2.a;
            }
            default: {
                final J.q_2 composer3 = (J.q_2)o;
                if ((((Number)o2).intValue() & 0xB) == 2 && composer3.H()) {
                    composer3.V();
                }
                else {
                    H.d1_2.a(io.ktor.utils.io.internal.t_2.j(this.iconResId, composer3), null, null, 0L, composer3, 56, 12);
                }
                return d5.w_2.a;
            }
        }
    }

    // Picks the icon resource for the given kind
    public IconContent(final int kind, final byte tag) {
        // tag is never read; the byte parameter only keeps this signature apart from the int-only
        // constructor.
        this.kind = kind;
        switch (kind) {
            case 2: {
                this.iconResId = 2131099649;
                return;
            }
            default: {
                this.iconResId = 2131099690;
                return;
            }
        }
    }
}
