package app.content;

/** A header toggle's change (such as sort descending): stores the new value in its state. */
public final class ContentState extends StateSetter {
    public ContentState(int mode, runtime.MutableStateRef state) {
        super(mode, state);
    }
}
