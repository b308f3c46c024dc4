package G3;

import androidx.compose.ui.node.Widgets;

/** A title that shrinks within its size range to fit (no layout here: the text). */
public final class f_2 {
    private f_2() {
    }

    public static void b(String text, app.grid.X_2 sizes, Object modifier, long color, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        Widgets.emit("Title", text, composer);
    }
}
