// Stand-in: ContentDrawScope / LayoutNodeDrawScope.
package q0;

public interface E_2 {

    default void a() {
        androidx.compose.ui.node.Widgets.emit("ContentDrawScope");
    }
}
