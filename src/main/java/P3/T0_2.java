package P3;

/** An artist's menu in the menu sheet (opened from a coroutine scope, so without navigation). */
public class T0_2 extends app.search.ItemMenu {
    public T0_2(E3.e_2 entry, G5.e_2 holder, app.grid.AppNavigator menuState, int kind) {
        super(entry, null, menuState, "artist");
    }
}
