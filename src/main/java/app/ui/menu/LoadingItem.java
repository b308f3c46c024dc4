package app.ui.menu;

import androidx.compose.ui.node.Widgets;

/** The item a list shows while its page loads. */
public class LoadingItem implements p5.f_2 {
    public static final LoadingItem instance = new LoadingItem();

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        Widgets.emit("Loading", composer);
        return d5.w_2.a;
    }
}
