package components;

/** The item-menu sheet's state under another name. */
public class SheetController extends L3.AppNavigator {
}
