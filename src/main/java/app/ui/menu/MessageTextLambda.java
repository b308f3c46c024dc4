/*
 * Renders a piece of text inside a composition. Branch 0 passes text to ComposeUtils.TitleBar,
 * while any other index formats it with j0.c_2.n and draws the result with H.G3_2.b, using a style
 * read from the composer. Both paths use the same flag-and-H() skip test as MenuDialogLambda.
 */
package app.ui.menu;

import components.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MessageTextLambda implements Function3 {
    /**
     * 0 selects the TitleBar path; any other value, 1 included, runs the identical message code.
     */
    public final int caseIndex;
    public final String text;

    public MessageTextLambda(int caseIndex, String text) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public Object invoke(Object object1, Object object2, Object object3) {
        switch (caseIndex) {
            case 0: {
                J.q_2 composer = (J.q_2) object2;
                int intValue = ((Number) object3).intValue();
                // With flags 16 the skip also depends on composer.H(); with 17 the bit test fails,
                // so the content is always drawn.
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    // text is the only varying argument here; the remaining arguments are fixed.
                    ComposeUtils.TitleBar(0, 6, composer, null, text, null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                J.q_2 composer = (J.q_2) object2;
                int changedFlags = ((Number) object3).intValue();
                if ((changedFlags & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    // text is the sole element of the argument array given to n along with the id
                    // 2131493149, so it is the only part of the message that varies.
                    String message = j0.c_2.n(2131493149, new Object[] { this.text }, composer);
                    // The style is field j of the object that composer.m returns for H.L3_2.a; the
                    // cast to H.K3_2 throws if another type comes back.
                    y0.B_2 style = ((H.K3_2) composer.m(H.L3_2.a)).j;
                    H.G3_2.b(
                            message,
                            androidx.compose.foundation.layout.a_2.i(V.m_2.b, 18, 0.0F, 2),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 48, 0, 65532
                    );
                }
                return Unit.INSTANCE;
            }
            // This is identical to case 1, so a change to one without the other makes index 1
            // render differently from 2 and higher values.
            default: {
                J.q_2 composer = (J.q_2) object2;
                int changedFlags = ((Number) object3).intValue();
                if ((changedFlags & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    String message = j0.c_2.n(2131493149, new Object[] { this.text }, composer);
                    y0.B_2 style = ((H.K3_2) composer.m(H.L3_2.a)).j;
                    H.G3_2.b(
                            message,
                            androidx.compose.foundation.layout.a_2.i(V.m_2.b, 18, 0.0F, 2),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 48, 0, 65532
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
