/*
 * Applies a fixed change to a boolean state, chosen by the kind number given at construction. Some
 * kinds clear the state, some set it and some flip it, and every call returns Unit.
 */
package app.loader;

import flags.StateFlags;
import functions.ItemCallback;
import lang.Unit;
import state.BooleanState;

public final class ToggleSettingAction implements ItemCallback {

    /**
     * Kinds not listed in the switch, including negative numbers and any above 28, take the
     * default branch and set TRUE.
     */
    public final int kind;

    /**
     * The flip kinds both read and write this state; all the other kinds only write it.
     */
    public final BooleanState state;

    public ToggleSettingAction(int i4, BooleanState booleanState) {
        this.kind = i4;
        this.state = booleanState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 2 to 4, 6, 8 to 11, 14, 18 to 21, 23 and 25 to 27 all set FALSE, so the
            // state ends false whatever it held before.
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Kinds 1, 7, 16 and 24 flip the current value by unboxing it, so that value must
                // be a non-null Boolean; with true stored, kind 7 writes false.
                this.state.setValue(!(Boolean) this.state.getValue());
                return unit;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Kinds 5, 12, 13, 17, 22 and 28 set TRUE, the same result as the default branch.
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                this.state.setValue(!(Boolean) this.state.getValue());
                return unit;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // Kind 15 is the only one that reads the current value through
                // StateFlags.readBoolean instead of getValue before negating it.
                this.state.setValue(!StateFlags.readBoolean(this.state));
                return unit;
            case 16:
                this.state.setValue(!(Boolean) this.state.getValue());
                return unit;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                this.state.setValue(!(Boolean) this.state.getValue());
                return unit;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return unit;
            default:
                this.state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
