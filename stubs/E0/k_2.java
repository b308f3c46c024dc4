// Stand-in: androidx.compose.ui.text.input.EditCommand.
package E0;

public interface k_2 {

    default void a(Object p0) {
        androidx.compose.ui.node.Widgets.emit("a", p0);
    }
}
