package app.grid;

/** The home feed rows' name for the item-menu sheet's state (AppNavigator extends it). */
public class ResourceProvider {
}
