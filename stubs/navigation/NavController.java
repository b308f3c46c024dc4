// Stand-in: a readable name of NavHostController (C2.D_2 does the work).
package navigation;

public class NavController extends C2.D_2 {
    protected NavController() {
    }
}
