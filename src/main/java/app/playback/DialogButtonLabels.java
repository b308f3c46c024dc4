package app.playback;

/** The remove-download dialogs' button labels (D_2's): cancel and OK. */
public final class DialogButtonLabels {
    public static final R.a_2 songCancelLabel = D_2.d;
    public static final R.a_2 songConfirmLabel = D_2.e;
    public static final R.a_2 entryCancelLabel = D_2.d;
    public static final R.a_2 entryConfirmLabel = D_2.e;

    private DialogButtonLabels() {
    }
}
