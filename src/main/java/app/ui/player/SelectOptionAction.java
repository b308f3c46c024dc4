/*
 * Every branch of invoke, including default, runs the same two steps in the same order. The
 * variant number therefore never changes behaviour, and any int is accepted.
 */
package app.ui.player;

import runtime.MutableStateRef;

import core.UnitResult;
import functions.ItemCallback;
import kotlin.jvm.functions.Function1;
import helpers.StateHelpers;

/* Hands the chosen option to the callback and clears the state flag. */
public final class SelectOptionAction implements ItemCallback {
    public final int variant;
    public final Enum $option;
    public final Function1 $onSelect;
    public final MutableStateRef $state$delegate;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // onSelect runs first; if it throws, the state is never set to false and keeps its
                // earlier value.
                this.$onSelect.invoke($option);
                // Clearing happens after the callback, so onSelect still sees the state as it was
                // before the click.
                StateHelpers.setBoolean($state$delegate, false);
                return UnitResult.INSTANCE;
            case 1:
                this.$onSelect.invoke($option);
                StateHelpers.setBoolean($state$delegate, false);
                return UnitResult.INSTANCE;
            case 2:
                this.$onSelect.invoke($option);
                StateHelpers.setBoolean($state$delegate, false);
                return UnitResult.INSTANCE;
            case 3:
                this.$onSelect.invoke($option);
                StateHelpers.setBoolean($state$delegate, false);
                return UnitResult.INSTANCE;
            case 4:
                this.$onSelect.invoke($option);
                StateHelpers.setBoolean($state$delegate, false);
                return UnitResult.INSTANCE;
            case 5:
                this.$onSelect.invoke($option);
                StateHelpers.setBoolean($state$delegate, false);
                return UnitResult.INSTANCE;
            case 6:
                this.$onSelect.invoke($option);
                StateHelpers.setBoolean($state$delegate, false);
                return UnitResult.INSTANCE;
            // Values outside 0 to 6 land here and behave exactly like the numbered cases.
            default:
                this.$onSelect.invoke($option);
                StateHelpers.setBoolean($state$delegate, false);
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Parameters come in the order variant, state, option, callback, which differs from the field
     * order; callers pass them positionally in this order.
     */
    public SelectOptionAction(int variant, MutableStateRef state$delegate, Enum option, Function1 onSelect) {
        this.variant = variant;
        this.$onSelect = onSelect;
        this.$option = option;
        this.$state$delegate = state$delegate;
    }
}
