/*
 * Draws a "more" icon button whose click runs a prebuilt ItemClickAction, so it opens the same
 * song menu as a long press. The action is made once per instance and reused on every composition.
 * The public constructor takes a library entry; the protected one lets subclasses pass another
 * item.
 */
package app.ui.menu;

/** A song row's trailing button ("more"): opens the song's menu. */
public class ItemTrailingContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final ItemClickAction openMenu;

    public ItemTrailingContent(app.grid.AppNavigator menuState, app.library.ItemEntry song, app.theme.AppTheme navController, int kind) {
        this(menuState, (Object) song, navController);
    }

    protected ItemTrailingContent(app.grid.AppNavigator menuState, Object song, app.theme.AppTheme navController) {
        this.openMenu = new ItemClickAction(menuState, song, navController);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.emit("IconButton", openMenu, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            runtime.Composer in = (runtime.Composer) cc;
            H.d1_2.a(io.ktor.utils.io.internal.t_2.j(com.pridevik.innertune.R.drawable.more, in), null, null, 0L, in, 56, 12);
            return d5.w_2.a;
        });
        return d5.w_2.a;
    }
}
