// Stand-in: a readable name of navigation's NavHostController.
package navigation;

public interface NavController extends C2.D_2 {
}
