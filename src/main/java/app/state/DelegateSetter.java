package app.state;

/** The preference states' setter under the name ContextBoundState uses. */
public final class DelegateSetter extends app.content.StateSetter {
    public DelegateSetter(int mode, runtime.MutableStateRef state) {
        super(mode, state);
    }
}
