package app.playback;

/**
 * Closes the dialog that its state shows (dialog buttons); modes 20, 21, 22 and 26 flip a library header's layout;
 * modes 1 and 6 (an add-to-playlist row) show the playlist picker.
 */
public final class DismissAction implements p5.a_2, functions.ItemCallback {
    public final int mode;
    public final J.Y_2 state;

    public DismissAction(int mode, J.Y_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object d() {
        if (mode == 20 || mode == 21 || mode == 22 || mode == 26) {
            // a library header's list/grid toggle: the layout setting's other constant
            Enum layout = (Enum) state.getValue();
            state.setValue(layout.getDeclaringClass().getEnumConstants()[1 - layout.ordinal()]);
            return d5.w_2.a;
        }
        state.setValue(mode == 1 || mode == 6);
        return d5.w_2.a;
    }
}
