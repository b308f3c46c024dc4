package app.views;

/** The back button's icon (see Route0Icons). */
public class Route18Icons extends app.ui.menu.Route0Icons {
}
