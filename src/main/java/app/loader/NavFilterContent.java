/*
 * Holds a navigation controller, filter content, ScreenOptions and a change mask. On each h call
 * it forwards them, with the given composer, to FilterScreenKt.filterScreen. The two switch
 * branches run identical code, so the value of mode does not change the result.
 */
package app.loader;

import app.options.ScreenOptions;
import app.screen.FilterScreenKt;

public final class NavFilterContent implements p5.e_2 {
    public final int mode;
    public final C2.D_2 $navController;
    public final p5.e_2 $filterContent;
    public final ScreenOptions modifier;
    public final int $changed;

    /**
     * filterContent is taken as an R.a_2 but stored as p5.e_2, which is why the cast back to R.a_2
     * in h succeeds.
     */
    public NavFilterContent(C2.D_2 navController, R.a_2 filterContent, ScreenOptions modifier, int changed, int mode) {
        this.mode = mode;
        $navController = navController;
        $filterContent = filterContent;
        this.modifier = modifier;
        $changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int mode = this.mode;
        J.q_2 composer = (J.q_2) o;
        ((Integer) o1).getClass();
        switch (mode) {
            case 0:
                {
                    C2.D_2 navController = this.$navController;
                    q5.i_2.f("$navController", navController);
                    p5.e_2 filterContent = this.$filterContent;
                    q5.i_2.f("$filterContent", filterContent);
                    // The stored mask is ORed with 1 before being passed to J.s_2.Y. For $changed
                    // = 6 this passes 7, and 7 also stays 7.
                    int changed = J.s_2.Y($changed | 1);
                    ScreenOptions options = this.modifier;
                    FilterScreenKt.filterScreen(navController, (R.a_2) filterContent, options, composer, changed);
                    return d5.w_2.a;
                }
            default:
                {
                    C2.D_2 navController = this.$navController;
                    q5.i_2.f("$navController", navController);
                    p5.e_2 filterContent = this.$filterContent;
                    q5.i_2.f("$filterContent", filterContent);
                    int changed = J.s_2.Y($changed | 1);
                    ScreenOptions options = this.modifier;
                    FilterScreenKt.filterScreen(navController, (R.a_2) filterContent, options, composer, changed);
                    return d5.w_2.a;
                }
        }
    }
}
