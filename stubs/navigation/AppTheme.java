// Stand-in: a readable name of navigation's NavHostController (despite its name).
package navigation;

public interface AppTheme extends C2.D_2 {
    static void navigate(AppTheme controller, String route, Object options, int defaults) {
        controller.navigate(route);
    }
}
