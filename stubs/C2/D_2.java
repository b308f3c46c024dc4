// Stand-in: the minified NavHostController; l(controller, route, null, defaults) is navigate(route).
package C2;

public interface D_2 extends theme.AppTheme, nav.NavHostController, app.theme.AppTheme {
    void navigate(String route);

    boolean navigateUp();

    boolean popBackStack();

    j_2 getPreviousBackStackEntry();

    static void l(D_2 controller, String route, Object options, int defaults) {
        controller.navigate(route);
    }
}
