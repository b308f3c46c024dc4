package app.playback;

/** Closes the dialog that its state shows (dialog buttons); modes 20, 21 and 26 flip a library header's layout. */
public final class DismissAction implements p5.a_2, functions.ItemCallback {
    public final int mode;
    public final J.Y_2 state;

    public DismissAction(int mode, J.Y_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object d() {
        if (mode == 20 || mode == 21 || mode == 26) {
            // a library header's list/grid toggle: the layout setting's other constant
            Enum layout = (Enum) state.getValue();
            state.setValue(layout.getDeclaringClass().getEnumConstants()[1 - layout.ordinal()]);
            return d5.w_2.a;
        }
        state.setValue(Boolean.FALSE);
        return d5.w_2.a;
    }
}
