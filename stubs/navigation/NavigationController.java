// Stand-in: a readable name of navigation's NavHostController.
package navigation;

public interface NavigationController {
}
