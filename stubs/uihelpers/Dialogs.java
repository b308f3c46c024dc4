// Stand-in: material3 AlertDialog.
package uihelpers;

public interface Dialogs {

    static void alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.ui.node.Widgets.emit("AlertDialog", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
