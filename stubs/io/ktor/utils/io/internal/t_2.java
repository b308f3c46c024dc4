// Stand-in: despite the package, the minified painterResource(id, composer) of Compose; the painter names the
// app's resource (its number when the resource table has no name for it). PainterResources extends it.
// k is rememberScrollState, m verticalScroll.
package io.ktor.utils.io.internal;

public class t_2 {
    protected t_2() {
    }

    public static e0.b_2 j(int id, runtime.Composer composer) {
        try {
            return new e0.b_2(composer.context.getResources().getResourceEntryName(id));
        } catch (android.content.res.Resources.NotFoundException e) {
            return new e0.b_2("@" + id);
        }
    }

    public static e0.b_2 painterResource(int id, runtime.Composer composer) {
        return j(id, composer);
    }
    /** rememberScrollState: a plain value (nothing scrolls here). */
    public static <T> T k(runtime.Composer composer) {
        return androidx.compose.ui.node.Widgets.call("ScrollState", composer);
    }

    /** Modifier.verticalScroll: the modifier as it is. */
    public static ui.UiModifier m(Object modifier, Object state) {
        return (ui.UiModifier) modifier;
    }
}
