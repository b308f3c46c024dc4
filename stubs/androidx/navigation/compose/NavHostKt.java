// Stand-in: navigation-compose's NavHost, rememberNavController and currentBackStackEntryAsState: the host
// shows the content of the entry on top of the back stack (the start destination at first).
package androidx.navigation.compose;

import C2.D_2;
import C2.j_2;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static navigation.AppTheme rememberNavController(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof navigation.AppTheme) return (navigation.AppTheme) remembered;
        navigation.AppTheme controller = new navigation.AppTheme();
        composer.updateRememberedValue(controller);
        return controller;
    }

    public static androidx.compose.runtime.StateImpl currentBackStackEntryAsState(Object controller, Composer composer) {
        return ((D_2) controller).currentBackStackEntry;
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(Object navController, String startDestination, Object builder, Composer composer) {
        D_2 controller = (D_2) navController;
        controller.destinations.clear();
        ((Function1<Object, Object>) builder).invoke(NavGraphBuilder.of(controller));
        if (controller.backStack.isEmpty()) controller.navigate(startDestination);
        j_2 entry = controller.getCurrentBackStackEntry();
        composer.startGroup(System.identityHashCode(entry));
        composer.startNode("NavHost");
        ((Function4<Object, Object, Object, Object, Object>) controller.destinations.get(entry.q.w))
                .invoke(androidx.compose.foundation.layout.b_2.a, entry, composer, 0);
        composer.endNode();
        composer.end(false);
    }
}
