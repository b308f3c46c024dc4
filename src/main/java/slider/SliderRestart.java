/*
 * Captures every argument of one WavySlider call so that call can be made again later. invoke
 * repeats it with the composer it is given, ignores its second argument, and sets the lowest bit
 * of the stored flags.
 */
package slider;

/** Recomposes the wavy slider with the same arguments. */
public final class SliderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final float value;
    final kotlin.jvm.functions.Function1 onValueChange;
    final ui.Modifier modifier;
    final boolean enabled;
    final kotlin.ranges.ClosedFloatingPointRange<Float> valueRange;
    final kotlin.jvm.functions.Function0 onValueChangeFinished;
    final material.SliderColors colors;
    final SliderStyle style;
    final SquiggleState squiggle;
    final interaction.RememberedState interactionSource;
    final int changed;

    public SliderRestart(float value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, kotlin.jvm.functions.Function0 onValueChangeFinished,
            material.SliderColors colors, SliderStyle style, SquiggleState squiggle, interaction.RememberedState interactionSource, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.style = style;
        this.squiggle = squiggle;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed value is combined with 1, so 4 becomes 5, while an odd value such as
        // 5 stays 5. Every other argument is the one captured at construction, not a current
        // value.
        app.fonts.FontDecoder.WavySlider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, style, squiggle, interactionSource, (runtime.Composer) composer, changed | 1);
        return d5.w_2.a;
    }
}
