package app.search;

import androidx.compose.ui.node.LayoutNode;

import runtime.Composer;

/** The menu of a music-service item in the menu sheet: the item's title, and where it has a page, an action that opens it. */
public class ItemMenu implements p5.e_2 {
    final E3.j_2 entry;
    final C2.D_2 navController;
    final app.grid.AppNavigator menuState;
    final String route;

    public ItemMenu(E3.j_2 entry, C2.D_2 navController, app.grid.AppNavigator menuState, String route) {
        this.entry = entry;
        this.navController = navController;
        this.menuState = menuState;
        this.route = route;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startNode("Text").text = entry.item.title;
        c.endNode();
        if (route != null && navController != null) {
            LayoutNode open = c.startNode("MenuItem");
            open.text = "Open";
            open.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                menuState.dismiss();
                C2.D_2.l(navController, route + "/" + entry.item.id, null, 6);
                return d5.w_2.a;
            };
            c.endNode();
        }
        return d5.w_2.a;
    }
}
