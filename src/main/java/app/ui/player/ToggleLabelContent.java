/*
 * Composable content that draws one of two icons for a choice row: the first id when $current
 * equals $option, the second otherwise. invoke takes the Composer and change flags, skips when
 * allowed, and otherwise resolves the chosen id and passes it to CountText.icon. Every variant,
 * including default, runs identical code.
 */
package app.ui.player;

import material.CountText;

import checks.Checks;
import core.UnitResult;
import functions.BinaryFunction;
import runtime.Composer;

/* Shows the selected or the unselected icon, depending on whether the option is the current one. */
public final class ToggleLabelContent implements BinaryFunction {
    /**
     * Only picks a switch branch; all nine branches are identical, so any int gives the same icon.
     */
    public final int variant;
    /**
     * The value currently chosen; it is compared with $option through Checks.areEqual on each
     * draw.
     */
    public final Enum $current;
    public final Enum $option;

    public ToggleLabelContent(Enum current, Enum option, int variant) {
        this.variant = variant;
        this.$current = current;
        this.$option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branch choice has no visible effect. Because the same composer and flag handling is
        // copied into each case, a change to the drawing must be made in all nine branches.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the flags masked with 11 equal 2 and the composer allows
                // skipping. For example, flags 10 give 10 & 11 = 10 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Equal values pick the first icon id and anything else picks the second; for
                    // example, current and option being the same constant gives the first.
                    int iconRes = Checks.areEqual($current, $option) ? 2131099782 : 2131099783;
                    // The id and the composer go through t_2.j, whose result is the first argument
                    // of CountText.icon; 56 and 12 are passed unchanged in every branch.
                    CountText.icon(io.ktor.utils.io.internal.t_2.j(iconRes, composer), null, null, 0L, composer, 56, 12);
                }
                // The unit value is returned whether the icon was drawn or skipped.
                return UnitResult.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int iconRes2 = Checks.areEqual($current, $option) ? 2131099782 : 2131099783;
                    CountText.icon(io.ktor.utils.io.internal.t_2.j(iconRes2, composer2), null, null, 0L, composer2, 56, 12);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    int iconRes3 = Checks.areEqual($current, $option) ? 2131099782 : 2131099783;
                    CountText.icon(io.ktor.utils.io.internal.t_2.j(iconRes3, composer3), null, null, 0L, composer3, 56, 12);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    int iconRes4 = Checks.areEqual($current, $option) ? 2131099782 : 2131099783;
                    CountText.icon(io.ktor.utils.io.internal.t_2.j(iconRes4, composer4), null, null, 0L, composer4, 56, 12);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    int iconRes5 = Checks.areEqual($current, $option) ? 2131099782 : 2131099783;
                    CountText.icon(io.ktor.utils.io.internal.t_2.j(iconRes5, composer5), null, null, 0L, composer5, 56, 12);
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    int iconRes6 = Checks.areEqual($current, $option) ? 2131099782 : 2131099783;
                    CountText.icon(io.ktor.utils.io.internal.t_2.j(iconRes6, composer6), null, null, 0L, composer6, 56, 12);
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    int iconRes7 = Checks.areEqual($current, $option) ? 2131099782 : 2131099783;
                    CountText.icon(io.ktor.utils.io.internal.t_2.j(iconRes7, composer7), null, null, 0L, composer7, 56, 12);
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    int iconRes8 = Checks.areEqual($current, $option) ? 2131099782 : 2131099783;
                    CountText.icon(io.ktor.utils.io.internal.t_2.j(iconRes8, composer8), null, null, 0L, composer8, 56, 12);
                }
                return UnitResult.INSTANCE;
            }
            // Variants outside 0 to 7, including negative ones, land here and draw exactly like
            // the numbered cases.
            default: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    int iconRes9 = Checks.areEqual($current, $option) ? 2131099782 : 2131099783;
                    CountText.icon(io.ktor.utils.io.internal.t_2.j(iconRes9, composer9), null, null, 0L, composer9, 56, 12);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
