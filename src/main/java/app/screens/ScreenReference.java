package app.screens;

/** A back button's long-click action (see NavigateUpReference). */
public class ScreenReference extends app.ui.menu.NavigateUpReference {
    public ScreenReference(int arity, C2.D_2 receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
