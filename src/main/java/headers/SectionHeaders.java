package headers;

import androidx.compose.ui.node.Widgets;

/** A section's title line; with an action, tapping it opens the section's page. */
public class SectionHeaders {
    public static void header(int changed, int defaults, Object composer, Object modifier, String title, Object onClick) {
        Widgets.emit("SectionHeader", title, onClick, composer);
    }
}
