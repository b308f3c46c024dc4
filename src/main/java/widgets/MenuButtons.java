package widgets;

import androidx.compose.ui.node.Widgets;

/** A shortcut button of the home feed: its icon and label; a tap runs its action. */
public final class MenuButtons {
    private MenuButtons() {
    }

    public static void menuButton(int icon, int changed, Object composer, Object modifier, String label, Object onClick) {
        Widgets.emit("ShortcutButton", label, io.ktor.utils.io.internal.t_2.j(icon, (runtime.Composer) composer), onClick, composer);
    }
}
