package R3;

/** An album's menu in the menu sheet, from a list of items. */
public class b0_2 extends app.search.ItemMenu {
    public b0_2(E3.a_2 entry, C2.D_2 holder, app.grid.AppNavigator menuState, int kind) {
        super(entry, holder, menuState, "album");
    }
}
