// Stand-in: merged: AndroidSelectionHandles.SelectionHandle(…) + buffer copy.
package util;

public interface Internals {

    static void copyBuffer(Object p0, Object p1, int p2) {
        androidx.compose.ui.node.Widgets.emit("copyBuffer", p0, p1, p2);
    }

    static void selectionHandle(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        androidx.compose.ui.node.Widgets.emit("SelectionHandle", p0, p1, p2, p3, p4, p5, p6);
    }
}
