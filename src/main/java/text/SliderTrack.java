/*
 * Emits one "SliderTrack" node into the given composer on each invoke, with the slider state and
 * change flags unused.
 */
package text;

/** The wavy slider's track. */
public final class SliderTrack implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Keeps none of its arguments.
     */
    public SliderTrack(interaction.RememberedState interactionSource, material.SliderColors colors, slider.SliderStyle style, slider.SquiggleState squiggle, boolean enabled) {
    }

    @Override
    public Object invoke(Object sliderState, Object composer, Object changed) {
        androidx.compose.ui.node.Widgets.emit("SliderTrack", composer);
        return d5.w_2.a;
    }
}
