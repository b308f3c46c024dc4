// Stand-in: Slider over a state property: a node with the value and the change action.
package sliders;

public final class ValueSliders {
    public static void slider(refs.PropertyRef value, Object onValueChange, Object modifier, long min, long max, Object composer, int changed) {
        androidx.compose.ui.node.Widgets.emit("Slider", value.get(), onValueChange, modifier, composer);
    }
}
