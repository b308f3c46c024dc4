/*
 * Thirteen shared two-argument callbacks, each fixed to one kind from 0 to 12, that draw one item
 * through the composer passed in. invoke casts its first argument to J.q_2 and its second to
 * Number, and the kind then chooses between two drawing calls. One is H.d1_2.a fed by t_2.j, the
 * other is G3_2.b fed by j0.c_2.m, and each case supplies its own integer argument.
 * DialogButtonStyles wraps kinds 0 and 1.
 */
package app.playback;

import H.G3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogTextLambdas implements Function2 {
    public static final DialogTextLambdas textLambdaEight;
    public static final DialogTextLambdas textLambdaEleven;
    public static final DialogTextLambdas textLambdaFive;
    public static final DialogTextLambdas textLambdaFour;
    public static final DialogTextLambdas textLambdaNine;
    public static final DialogTextLambdas textLambdaOne;
    public static final DialogTextLambdas textLambdaSeven;
    public static final DialogTextLambdas textLambdaSix;
    public static final DialogTextLambdas textLambdaTen;
    public static final DialogTextLambdas textLambdaThree;
    public static final DialogTextLambdas textLambdaTwelve;
    public static final DialogTextLambdas textLambdaTwo;
    public static final DialogTextLambdas textLambdaZero;
    /**
     * Selects the case in invoke. The constructor accepts any int, and every value outside 0 to 11
     * falls into the default branch, so kind 12 and kind 40 draw the same thing.
     */
    public final int kind;

    static {
        // Kinds are assigned in field-name order, zero through twelve, so among these constants
        // only textLambdaTwelve reaches the default branch.
        textLambdaZero = new DialogTextLambdas(0);
        textLambdaOne = new DialogTextLambdas(1);
        textLambdaTwo = new DialogTextLambdas(2);
        textLambdaThree = new DialogTextLambdas(3);
        textLambdaFour = new DialogTextLambdas(4);
        textLambdaFive = new DialogTextLambdas(5);
        textLambdaSix = new DialogTextLambdas(6);
        textLambdaSeven = new DialogTextLambdas(7);
        textLambdaEight = new DialogTextLambdas(8);
        textLambdaNine = new DialogTextLambdas(9);
        textLambdaTen = new DialogTextLambdas(10);
        textLambdaEleven = new DialogTextLambdas(11);
        textLambdaTwelve = new DialogTextLambdas(12);
    }

    public DialogTextLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit in every case. A second argument that is not a Number fails its cast.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case skips when the inputs are unchanged and the composer allows skipping
        switch (this.kind) {
            case 0:
                // A composer argument of any other type fails this cast before the skip check
                // runs.
                J.q_2 composer2 = (J.q_2) composer;
                // Worked bits: changed 2 or 6 gives 2 after masking with 11, so only V() runs when
                // H() is true. Changed 0 or 3 gives 0 or 3, so the drawing call always runs.
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.H()) {
                    // Kinds 0, 2, 3, 7, 8, 9 and 11 use this H.d1_2.a form. Kinds 0 and 8 pass the
                    // same integer, so their output is identical.
                    H.d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099649, composer2), null, null, 0L, composer2, 56, 12);
                } else {
                    // V() is the only call in the skip branch, and nothing is drawn on this pass.
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 1:
                J.q_2 composer3 = (J.q_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.H()) {
                    // Kinds 1, 4, 5, 6, 10 and the default use this G3_2.b form, each passing one
                    // integer through j0.c_2.m followed by the fixed trailing values 0, 0 and
                    // 131070.
                    G3_2.b(j0.c_2.m(2131492939, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 2:
                J.q_2 composer4 = (J.q_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer4.H()) {
                    // Kinds 2, 9 and 11 share this integer, so three constants give identical
                    // output.
                    H.d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099706, composer4), null, null, 0L, composer4, 56, 12);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 3:
                J.q_2 composer5 = (J.q_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer5.H()) {
                    H.d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099791, composer5), null, null, 0L, composer5, 56, 12);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 4:
                J.q_2 composer6 = (J.q_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer6.H()) {
                    // Kinds 4, 5 and 6 each pass a different integer, so none of them duplicates
                    // another case.
                    G3_2.b(j0.c_2.m(2131493167, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 5:
                J.q_2 composer7 = (J.q_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer7.H()) {
                    G3_2.b(j0.c_2.m(2131493182, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 6:
                J.q_2 composer8 = (J.q_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer8.H()) {
                    G3_2.b(j0.c_2.m(2131493180, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 7:
                J.q_2 composer9 = (J.q_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer9.H()) {
                    // Kind 7 passes an integer that no other case gives to t_2.j.
                    H.d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099784, composer9), null, null, 0L, composer9, 56, 12);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 8:
                J.q_2 composer10 = (J.q_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer10.H()) {
                    H.d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099649, composer10), null, null, 0L, composer10, 56, 12);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 9:
                J.q_2 composer11 = (J.q_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer11.H()) {
                    H.d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099706, composer11), null, null, 0L, composer11, 56, 12);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 10:
                J.q_2 composer12 = (J.q_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer12.H()) {
                    G3_2.b(j0.c_2.m(2131492960, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            case 11:
                J.q_2 composer13 = (J.q_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer13.H()) {
                    H.d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099706, composer13), null, null, 0L, composer13, 56, 12);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            default:
                J.q_2 composer14 = (J.q_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer14.H()) {
                    G3_2.b(j0.c_2.m(2131492961, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
        }
    }
}
