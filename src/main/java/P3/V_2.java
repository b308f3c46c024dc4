package P3;

/** A song's menu in the menu sheet. */
public class V_2 extends app.search.ItemMenu {
    public V_2(E3.h_2 entry, C2.D_2 holder, app.grid.AppNavigator menuState, int kind) {
        super(entry, holder, menuState, null);
    }
}
