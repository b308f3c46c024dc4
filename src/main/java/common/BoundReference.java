package common;

/** The name some sheets use for app.ui.menu.MemberReference. */
public class BoundReference extends app.ui.menu.MemberReference {
    public BoundReference(int arity, app.grid.AppNavigator receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
