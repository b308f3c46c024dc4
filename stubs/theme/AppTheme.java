// Stand-in: (misnamed) NavHostController.
package theme;

public interface AppTheme {
}
