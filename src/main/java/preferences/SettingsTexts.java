/*
 * Holds each settings title and summary as a composable that emits one Text node with a fixed
 * string. The lambdas are built once, when the class loads, and can be drawn any number of times.
 */
package preferences;

/** The settings screen's titles and summaries, each a composable text. */
public final class SettingsTexts {
    /**
     * The three switches share the summary "On or off", but each field holds its own lambda
     * instance.
     */
    public static final lambdas.ContentLambda primarySwitchTitle = text("Primary switch");
    public static final lambdas.ContentLambda primarySwitchSummary = text("On or off");
    public static final lambdas.ContentLambda secondarySwitchTitle = text("Secondary switch");
    public static final lambdas.ContentLambda secondarySwitchSummary = text("On or off");
    public static final lambdas.ContentLambda tertiarySwitchTitle = text("Tertiary switch");
    public static final lambdas.ContentLambda tertiarySwitchSummary = text("On or off");
    public static final lambdas.ContentLambda themeTitle = text("Theme");
    public static final lambdas.ContentLambda themeSummary = text("How the app looks");
    public static final lambdas.ContentLambda displayStyleTitle = text("Display style");
    public static final lambdas.ContentLambda displayStyleSummary = text("How lists are drawn");
    public static final lambdas.ContentLambda startScreenTitle = text("Start screen");
    public static final lambdas.ContentLambda startScreenSummary = text("The tab shown first");
    public static final lambdas.ContentLambda alignTitle = text("Alignment");
    public static final lambdas.ContentLambda alignSummary = text("Where content sits");
    /**
     * The screen's own heading, built like the row texts.
     */
    public static final lambdas.ContentLambda screenTitle = text("Appearance");

    private SettingsTexts() {
    }

    /**
     * The returned lambda captures the string, and each invocation emits a fresh Text node with
     * it; the changed flags are ignored.
     */
    static lambdas.ContentLambda text(String text) {
        return (composer, changed) -> {
            androidx.compose.ui.node.Widgets.emit("Text", text, composer);
            return d5.w_2.a;
        };
    }
}
