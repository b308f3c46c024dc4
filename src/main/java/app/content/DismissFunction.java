package app.content;

/** A header toggle's change (such as sort descending): stores the new value in its state. */
public final class DismissFunction extends StateSetter {
    public DismissFunction(int mode, runtime.MutableStateRef state) {
        super(mode, state);
    }
}
