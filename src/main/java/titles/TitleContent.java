/*
 * Emits the header's value as a Text node only while the scrolled state is true and a header is
 * present.
 */
package titles;

/** A song list page's title: shown once the list is scrolled. */
public final class TitleContent implements p5.e_2 {
    private final runtime.MutableStateRef scrolled;
    private final runtime.ValueState header;

    public TitleContent(runtime.MutableStateRef scrolled, runtime.ValueState header, int kind) {
        this.scrolled = scrolled;
        this.header = header;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Object title = header.getValue();
        // Boolean.TRUE.equals counts a null or non-Boolean scrolled value as not scrolled.
        if (Boolean.TRUE.equals(scrolled.getValue()) && title != null) {
            androidx.compose.ui.node.Widgets.emit("Text", String.valueOf(title), composer);
        }
        return d5.w_2.a;
    }
}
