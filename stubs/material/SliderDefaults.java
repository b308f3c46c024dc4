// Stand-in: SliderDefaults.colors.
package material;

public interface SliderDefaults {

    static <T> T colors(Object p0) {
        return androidx.compose.ui.node.Widgets.call("SliderDefaults", p0);
    }
}
