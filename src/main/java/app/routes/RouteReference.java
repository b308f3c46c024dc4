package app.routes;

/** A back button's long-click action (see NavigateUpReference). */
public class RouteReference extends app.ui.menu.NavigateUpReference {
    public RouteReference(int arity, C2.D_2 receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
