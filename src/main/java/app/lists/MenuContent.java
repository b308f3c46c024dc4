/*
 * Fills a dropdown with each constant of the selected value's enum, in declaration order, marking
 * the selected one; a click closes the menu through expanded, then passes that constant to
 * onSelect.
 */
package app.lists;

/** A sort menu's items: one per sort order; picking one closes the menu and hands it on. */
public final class MenuContent implements p5.f_2 {
    private final int kind;
    private final runtime.MutableStateRef expanded;
    private final Enum selected;
    private final p5.c_2 onSelect;

    public MenuContent(int kind, runtime.MutableStateRef expanded, Enum selected, p5.c_2 onSelect) {
        this.kind = kind;
        this.expanded = expanded;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // getDeclaringClass is used because a constant with a body is a subclass, and that
        // subclass's getEnumConstants is null.
        for (Object order : selected.getDeclaringClass().getEnumConstants()) {
            androidx.compose.ui.node.Widgets.emit("DropdownMenuItem", app.menu.FilterMenuContent.label(((runtime.Composer) composer).context, (Enum) order), order == selected, (kotlin.jvm.functions.Function0<Object>) () -> {
                expanded.setValue(Boolean.FALSE);
                return onSelect.c(order);
            }, composer);
        }
        return d5.w_2.a;
    }
}
