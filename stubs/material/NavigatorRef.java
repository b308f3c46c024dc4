// Stand-in: a readable name of navigation's NavHostController.
package material;

public interface NavigatorRef {
}
