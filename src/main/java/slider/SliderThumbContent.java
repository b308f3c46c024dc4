/*
 * Each call emits a single node named "SliderThumb" into the composer passed as the second
 * argument, whatever slider state comes first.
 */
package slider;

/** The wavy slider's thumb. */
public final class SliderThumbContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public SliderThumbContent(interaction.RememberedState interactionSource, material.SliderColors colors, boolean enabled, SliderStyle style) {
    }

    @Override
    public Object invoke(Object sliderState, Object composer, Object changed) {
        androidx.compose.ui.node.Widgets.emit("SliderThumb", composer);
        return d5.w_2.a;
    }
}
