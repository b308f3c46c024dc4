// Stand-in: NavHostController/NavController.
package nav;

public interface NavHostController {
}
