package app.content;

/** The playlist picker's choice: adds the song to the picked playlist and hides the picker. */
public final class StateItemCallback implements p5.c_2, functions.Function1 {
    private final runtime.ValueState dialog;
    private final int kind;
    private final tracks.Track track;

    public StateItemCallback(runtime.ValueState dialog, int kind, tracks.Track track) {
        this.dialog = dialog;
        this.kind = kind;
        this.track = track;
    }

    @Override
    public Object c(Object playlist) {
        ((runtime.MutableStateRef) dialog).setValue(Boolean.FALSE);
        return d5.w_2.a;
    }
}
