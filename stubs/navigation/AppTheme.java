// Stand-in: a readable name of NavHostController (C2.D_2 does the work); the one class that
// rememberNavController makes, so that it answers every name.
package navigation;

public class AppTheme extends NavController {
    public static void navigate(Object controller, String route, Object options, int defaults) {
        ((C2.D_2) controller).navigate(route);
    }
}
