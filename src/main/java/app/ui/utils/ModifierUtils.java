package app.ui.utils;

/** Modifier.padding(start, top, end, bottom) where a null side keeps 0 dp. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ui.Modifier padding(ui.Modifier modifier, unit.Dp start, unit.Dp top, unit.Dp end, unit.Dp bottom) {
        return androidx.compose.ui.node.Widgets.call("padding", modifier, start, top, end, bottom);
    }
}
