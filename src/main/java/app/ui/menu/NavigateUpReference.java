package app.ui.menu;

/** A back button's action, a reference to navigateUp or to Extensions.backToMain of its navigator. */
public class NavigateUpReference implements p5.a_2 {
    public final C2.D_2 receiver;
    public final String name;

    public NavigateUpReference(int arity, C2.D_2 receiver, Class owner, String name, String signature, int flags, int index) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object d() {
        if ("navigateUp".equals(name)) {
            return receiver.navigateUp();
        }
        app.utils.Extensions.backToMain(receiver);
        return d5.w_2.a;
    }
}
