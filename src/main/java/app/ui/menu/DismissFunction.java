package app.ui.menu;

/** The menu's reference to its sheet's dismiss(), under the name the menu contents build it by. */
public final class DismissFunction extends references.FunctionReference {
    public DismissFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
