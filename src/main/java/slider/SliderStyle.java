package slider;

/** The look of the wavy slider's thumb and track. */
public class SliderStyle {
}
