// Stand-in: NavController.navigateUp as function references (a navController::navigateUp callback) call it.
package items;

public final class ItemActions {
    private ItemActions() {
    }

    public static boolean close(theme.AppTheme navController) {
        return ((C2.D_2) navController).navigateUp();
    }
}
