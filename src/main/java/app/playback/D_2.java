package app.playback;

/** The labels of a dialog's three buttons: d cancel, e and f confirm. */
public final class D_2 {
    public static final R.a_2 d = P3.H_2.label(android.R.string.cancel);
    public static final R.a_2 e = P3.H_2.label(android.R.string.ok);
    public static final R.a_2 f = P3.H_2.label(com.pridevik.innertune.R.string.done);

    private D_2() {
    }
}
