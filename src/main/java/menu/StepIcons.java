/*
 * Holds two icon content lambdas, built once when the class loads, and each emits an Icon widget
 * carrying the name remove or add.
 */
package menu;

/** The stepper buttons' icons. */
public final class StepIcons {
    public static final lambdas.ContentLambda decrease = icon("remove");
    public static final lambdas.ContentLambda increase = icon("add");

    private StepIcons() {
    }

    private static lambdas.ContentLambda icon(String name) {
        return (composer, changed) -> {
            androidx.compose.ui.node.Widgets.emit("Icon", new e0.b_2(name), composer);
            return d5.w_2.a;
        };
    }
}
