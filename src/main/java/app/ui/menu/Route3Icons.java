package app.ui.menu;

/** The back button's icon (see Route0Icons). */
public class Route3Icons extends app.ui.menu.Route0Icons {
}
