/*
 * Click handler for a stepper button: finds the current value in options and reports the
 * neighbouring option to onValueUpdate, and does nothing past either end.
 */
package menu;

import java.util.List;

/** A stepper button: moves the value to the previous (kind 0) or next (kind 1) option. */
public final class StepAction implements p5.a_2 {
    private final kotlin.jvm.functions.Function1 onValueUpdate;
    private final List options;
    private final Number value;
    private final int kind;

    public StepAction(kotlin.jvm.functions.Function1 onValueUpdate, List options, Number value, int kind) {
        this.onValueUpdate = onValueUpdate;
        this.options = options;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // indexOf compares with equals. In [0.25, 0.5, 0.75] at 0.5, kind 0 gives index 0 and
        // reports 0.25. A value absent from options gives -1, so kind 1 reports the first option
        // and kind 0 reports nothing.
        int index = options.indexOf(value) + (kind == 0 ? -1 : 1);
        if (index >= 0 && index < options.size()) onValueUpdate.invoke(options.get(index));
        return d5.w_2.a;
    }
}
