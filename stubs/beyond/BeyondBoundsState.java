// Stand-in: LazyLayoutBeyondBoundsState.
package beyond;

public interface BeyondBoundsState {

    default int firstIndex() {
        return 0;
    }

    default boolean hasVisibleItems() {
        return false;
    }

    default <T> T itemCount() {
        return androidx.compose.ui.node.Widgets.call("LazyLayoutBeyondBoundsState");
    }

    default int lastIndex() {
        return 0;
    }

    default void remeasure() {
        androidx.compose.ui.node.Widgets.emit("LazyLayoutBeyondBoundsState");
    }
}
