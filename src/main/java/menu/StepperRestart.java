/*
 * Restart lambda for a stepper row: each call redraws UiHelpers.StepperRow with the icon, value,
 * options, callbacks and modifier captured at construction.
 */
package menu;

/** Recomposes a stepper row. */
public final class StepperRestart implements p5.e_2 {
    private final int iconId;
    private final Number value;
    private final java.util.List options;
    private final kotlin.jvm.functions.Function1 onValueUpdate;
    private final kotlin.jvm.functions.Function1 valueText;
    private final ui.UiModifier modifier;
    private final int changed;
    private final int defaults;

    public StepperRestart(int iconId, Number value, java.util.List options, kotlin.jvm.functions.Function1 onValueUpdate, kotlin.jvm.functions.Function1 valueText, ui.UiModifier modifier, int changed, int defaults) {
        this.iconId = iconId;
        this.value = value;
        this.options = options;
        this.onValueUpdate = onValueUpdate;
        this.valueText = valueText;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        // changed gets its lowest bit set before it is passed on, defaults passes through as
        // stored, and the composer must be a runtime.Composer.
        app.ui.helpers.UiHelpers.StepperRow(iconId, value, options, onValueUpdate, valueText, modifier, (runtime.Composer) composer, changed | 1, defaults);
        return d5.w_2.a;
    }
}
