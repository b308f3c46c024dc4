// Stand-in: a readable name of NavHostController (C2 holds the implementation).
package nav;

public interface NavHostController {
}
