// Stand-in: NavHostController/NavController.
package navigation;

public interface NavigationController {
}
