// Stand-in: a readable name of NavBackStackEntry (C2 holds the implementation).
package routes;

public interface BackStackEntry {
}
