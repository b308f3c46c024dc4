/*
 * Maps an integer mode to one of three no-argument actions on the receiver held by the FunctionRef
 * base: ItemActions.close with an AppTheme, setOpen(false) on an AppNavigator, or dispatch on a
 * BackDispatcher. The constructor fixes the mode once. Each call to invoke then runs the matching
 * action and returns NoResult.INSTANCE, so one class can serve many callback sites that differ
 * only in mode and receiver.
 */
package app.ui.content;

import app.grid.AppNavigator;
import core.NoResult;
import functions.ItemCallback;
import items.ItemActions;
import lambdas.FunctionRef;
import navigation.BackDispatcher;
import theme.AppTheme;

public final class CallbackAdapter extends FunctionRef implements ItemCallback {

    /**
     * Set at construction and never changed. It picks both the action and the type the receiver is
     * cast to, so a receiver of the wrong type for its mode fails with a ClassCastException when
     * invoke runs.
     */
    public final int mode;

    /**
     * Every argument except mode goes to the FunctionRef constructor, in a different order from
     * this parameter list: i, i2, cls, obj, str, str2.
     */
    public CallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int mode) {
        super(i, i2, cls, obj, str, str2);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {

        // Modes 0, 5, 9 and 18 through 25 close via ItemActions. Modes 1 to 4, 6 to 8 and 10 to 17
        // call setOpen(false) on the AppNavigator. Mode 26 and every value outside 0 to 26,
        // negatives included, dispatch on the BackDispatcher. For example, mode 12 calls
        // setOpen(false) and mode 99 calls dispatch.
        switch (this.mode) {
            case 0:
                ItemActions.close((AppTheme) receiver);
                return NoResult.INSTANCE;
            case 1:
                ((AppNavigator) receiver).setOpen(false);
                return NoResult.INSTANCE;
            case 2:
                ((AppNavigator) receiver).setOpen(false);
                return NoResult.INSTANCE;
            case 3:
                ((AppNavigator) receiver).setOpen(false);
                return NoResult.INSTANCE;
            case 4:
                ((AppNavigator) receiver).setOpen(false);
                return NoResult.INSTANCE;
            case 5:
                ItemActions.close((AppTheme) receiver);
                return NoResult.INSTANCE;
            case 6:
                ((AppNavigator) receiver).setOpen(false);
                return NoResult.INSTANCE;
            case 7:
                ((AppNavigator) receiver).setOpen(false);
                return NoResult.INSTANCE;
            case 8:
                ((AppNavigator) receiver).setOpen(false);
                return NoResult.INSTANCE;
            case 9:
                ItemActions.close((AppTheme) receiver);
                return NoResult.INSTANCE;
            case 10:
                ((AppNavigator) receiver).setOpen(false);
                return NoResult.INSTANCE;
            case 11:
                ((AppNavigator) receiver).setOpen(false);
                return NoResult.INSTANCE;
            case 12:
                ((AppNavigator) receiver).setOpen(false);
                return NoResult.INSTANCE;
            case 13:
                ((AppNavigator) receiver).setOpen(false);
                return NoResult.INSTANCE;
            case 14:
                ((AppNavigator) receiver).setOpen(false);
                return NoResult.INSTANCE;
            case 15:
                ((AppNavigator) receiver).setOpen(false);
                return NoResult.INSTANCE;
            case 16:
                ((AppNavigator) receiver).setOpen(false);
                return NoResult.INSTANCE;
            case 17:
                ((AppNavigator) receiver).setOpen(false);
                return NoResult.INSTANCE;
            case 18:
                ItemActions.close((AppTheme) receiver);
                return NoResult.INSTANCE;
            case 19:
                ItemActions.close((AppTheme) receiver);
                return NoResult.INSTANCE;
            case 20:
                ItemActions.close((AppTheme) receiver);
                return NoResult.INSTANCE;
            case 21:
                ItemActions.close((AppTheme) receiver);
                return NoResult.INSTANCE;
            case 22:
                ItemActions.close((AppTheme) receiver);
                return NoResult.INSTANCE;
            case 23:
                ItemActions.close((AppTheme) receiver);
                return NoResult.INSTANCE;
            case 24:
                ItemActions.close((AppTheme) receiver);
                return NoResult.INSTANCE;
            case 25:
                ItemActions.close((AppTheme) receiver);
                return NoResult.INSTANCE;
            case 26:
                ((BackDispatcher) receiver).dispatch();
                return NoResult.INSTANCE;
            default:
                ((BackDispatcher) receiver).dispatch();
                return NoResult.INSTANCE;
        }
    }
}
