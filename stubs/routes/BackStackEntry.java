// Stand-in: NavBackStackEntry.
package routes;

public interface BackStackEntry {
}
