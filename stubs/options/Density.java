// Stand-in: (enum-like, .ordinal()) app option named Density.
package options;

public interface Density {

    default <T> T ordinal() {
        return androidx.compose.ui.node.Widgets.call("ordinal");
    }
}
