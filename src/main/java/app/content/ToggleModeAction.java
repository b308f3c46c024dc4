package app.content;

import model.ViewMode;

/** Switches the search between the music service and the local library. */
public final class ToggleModeAction implements p5.a_2 {
    public final int mode;
    public final ViewModeState state;

    public ToggleModeAction(int mode, ViewModeState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object d() {
        state.setValue(state.getValue() == ViewMode.ONLINE ? ViewMode.LOCAL : ViewMode.ONLINE);
        return d5.w_2.a;
    }
}
