package app.screens;

/** The back button's icon (see Route0Icons). */
public class Route14Icons extends app.ui.menu.Route0Icons {
}
