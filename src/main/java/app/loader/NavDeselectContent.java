/*
 * Adapts a two-argument callback into one FontDecoder.ShowCollectionScreen call, forwarding the
 * stored nav controller, deselect callback and route along with the composer it receives.
 */
package app.loader;

import app.navigation.Route;
import app.fonts.FontDecoder;

public final class NavDeselectContent implements p5.e_2 {
    public final C2.D_2 $navController;
    public final p5.a_2 $onDeselect;
    public final Route $route;
    public final int $$changed;
    public final int $r8$classId;

    public NavDeselectContent(C2.D_2 navController, p5.a_2 onDeselect, Route route, int changed, int classId) {
        this.$r8$classId = classId;
        this.$navController = navController;
        this.$onDeselect = onDeselect;
        this.$route = route;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches run the same call, so the value of $r8$classId does not change the result.
        switch (this.$r8$classId) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                ((Integer) obj2).intValue();
                // The saved $$changed gets its lowest bit forced on before J.s_2.Y; for example 6
                // becomes 7, and 7 stays 7.
                FontDecoder.ShowCollectionScreen(this.$navController, this.$onDeselect, this.$route, composer, J.s_2.Y(this.$$changed | 1));
                return d5.w_2.a;
            default:
                J.q_2 composer2 = (J.q_2) obj;
                ((Integer) obj2).intValue();
                FontDecoder.ShowCollectionScreen(this.$navController, this.$onDeselect, this.$route, composer2, J.s_2.Y(this.$$changed | 1));
                return d5.w_2.a;
        }
    }
}
