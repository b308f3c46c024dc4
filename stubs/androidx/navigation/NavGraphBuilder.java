// Stand-in: navigation-compose's NavGraphBuilder: composable(route) declares a destination of the NavHost.
package androidx.navigation;

public final class NavGraphBuilder {
    final C2.D_2 controller;

    NavGraphBuilder(C2.D_2 controller) {
        this.controller = controller;
    }

    /** content: (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit. */
    public void composable(String route, Object content) {
        controller.destinations.put(route, content);
    }

    public static NavGraphBuilder of(C2.D_2 controller) {
        return new NavGraphBuilder(controller);
    }
}
