package components;

/** The item-menu sheet's state under another name. */
public class SheetController extends app.grid.AppNavigator {
}
