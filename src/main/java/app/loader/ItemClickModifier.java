package app.loader;

import app.grid.AppNavigator;

/** A long press on a library playlist or artist card: haptic feedback, then its heading in the menu sheet (HeaderContent). */
public final class ItemClickModifier implements p5.a_2 {
    public final haptics.HapticFeedback haptic;
    public final AppNavigator menuState;
    public final entries.ListEntry entry;
    public final clicks.ClickAction coroutineScope;
    public final int kind;

    public ItemClickModifier(haptics.HapticFeedback haptic, AppNavigator menuState, entries.ListEntry entry, clicks.ClickAction coroutineScope, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.entry = entry;
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }

    @Override
    public Object d() {
        ((h0.b_2) haptic).a(0);
        menuState.show(new R.a_2(0, new HeaderContent(menuState, entry, coroutineScope, kind), true));
        return d5.w_2.a;
    }
}
