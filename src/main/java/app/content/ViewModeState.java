package app.content;

import model.ViewMode;

/** The search source (a ViewMode), online at first. */
public final class ViewModeState extends androidx.compose.runtime.StateImpl {
    public ViewModeState() {
        super(ViewMode.ONLINE);
    }
}
