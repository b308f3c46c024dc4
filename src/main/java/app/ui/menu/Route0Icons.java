package app.ui.menu;

/** The back button's icon on each screen's top bar. */
public class Route0Icons {
    public static final lambdas.ContentLambda backIcon = (composer, changed) -> {
        androidx.compose.ui.node.Widgets.emit("Icon", new e0.b_2("arrow_back"), composer);
        return d5.w_2.a;
    };
}
