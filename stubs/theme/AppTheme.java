// Stand-in: a readable name of navigation's NavHostController (despite its name).
package theme;

public interface AppTheme {
}
