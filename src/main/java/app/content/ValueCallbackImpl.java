package app.content;

/** A settings row's change (a checkbox's new value, a text field's text): stores it in its state. */
public final class ValueCallbackImpl extends StateSetter {
    public ValueCallbackImpl(int mode, runtime.MutableStateRef state) {
        super(mode, state);
    }
}
