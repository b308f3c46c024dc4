// Stand-in: a readable name of NavHostController (C2 holds the implementation).
package theme;

public interface AppTheme {
}
