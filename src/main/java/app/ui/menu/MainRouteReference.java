package app.ui.menu;

/** A back button's long-click action (see NavigateUpReference). */
public class MainRouteReference extends app.ui.menu.NavigateUpReference {
    public MainRouteReference(int arity, C2.D_2 receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
