// Stand-in: androidx.compose.runtime.collection.MutableVector.
package vectors;

public class MutableVector {

    public MutableVector(Object p0) {}

    /**
     * Stores nothing, unlike Compose's MutableVector.
     */
    public void add(Object p0) {
        androidx.compose.ui.node.Widgets.emit("add", p0);
    }

    public void remove(Object p0) {
        androidx.compose.ui.node.Widgets.emit("remove", p0);
    }
}
