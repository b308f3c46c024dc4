package L3;

/** The item-menu sheet's state under the name song lists use. */
public class AppNavigator extends app.grid.AppNavigator {
}
