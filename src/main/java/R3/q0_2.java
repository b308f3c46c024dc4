package R3;

/** A playlist's menu in the menu sheet (opened from a coroutine scope, so without navigation). */
public class q0_2 extends app.search.ItemMenu {
    public q0_2(E3.l_2 entry, G5.e_2 holder, app.grid.AppNavigator menuState, int kind) {
        super(entry, null, menuState, "online_playlist");
    }
}
