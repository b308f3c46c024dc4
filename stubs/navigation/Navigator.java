// Stand-in: a readable name of NavHostController (C2 holds the implementation).
package navigation;

public interface Navigator {
}
