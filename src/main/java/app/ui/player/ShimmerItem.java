package app.ui.player;

/** The name the artist page uses for app.ui.menu.LoadingItem. */
public class ShimmerItem extends app.ui.menu.LoadingItem {
}
