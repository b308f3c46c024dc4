package app.pages;

/** The back button's icon (see Route0Icons). */
public class Route10Icons extends app.ui.menu.Route0Icons {
}
