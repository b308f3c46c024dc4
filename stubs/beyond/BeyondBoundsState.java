// Stand-in: LazyLayoutBeyondBoundsState.
package beyond;

public interface BeyondBoundsState {

    default int firstIndex() {
        return 0;
    }

    default boolean hasVisibleItems() {
        return false;
    }

    default int itemCount() {
        return 0;
    }

    default int lastIndex() {
        return 0;
    }

    default void remeasure() {
        androidx.compose.ui.node.Widgets.emit("LazyLayoutBeyondBoundsState");
    }
}
