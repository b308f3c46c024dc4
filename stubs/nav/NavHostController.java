// Stand-in: a readable name of navigation's NavHostController.
package nav;

public interface NavHostController {
}
