package components;

/** A column with content padding around its content. */
public final class Columns {
    private Columns() {
    }

    public static void content(Object modifier, Object contentPadding, Object content, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Widgets.emit("Column", modifier, content, composer);
    }
}
