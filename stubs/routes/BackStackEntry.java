// Stand-in: a readable name of navigation's NavBackStackEntry.
package routes;

public interface BackStackEntry {
}
