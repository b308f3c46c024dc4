// Stand-in: ModifierLocalReadScope.
package modifierlocal;

public interface LocalReader {

    default <T> T read(Object p0) {
        return androidx.compose.ui.node.Widgets.call("ModifierLocalReadScope", p0);
    }
}
