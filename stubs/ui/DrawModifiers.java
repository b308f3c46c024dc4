// Stand-in: DrawModifierKt.drawBehind/drawWithContent.
package ui;

public interface DrawModifiers {

    static <T> T drawWith(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("DrawModifierKt", p0, p1);
    }
}
