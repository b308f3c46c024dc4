package app.ui.menu;

import app.grid.AppNavigator;

/** A reference to the menu sheet's dismiss(), as the album menu's close action. */
public class MemberReference implements kotlin.jvm.functions.Function0 {
    public final AppNavigator receiver;

    public MemberReference(int arity, AppNavigator receiver, Class owner, String name, String signature, int flags, int index) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        receiver.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
