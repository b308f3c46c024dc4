/*
 * Navigates the stored controller to the route "top_playlist/" followed by the current value of
 * topSizeState. All four variants run the same steps, so the variant number does not change the
 * outcome.
 */
package app.loader;

// Action for navigating to the top playlist
public final class NavigateToTopPlaylistAction implements p5.a_2 {
    public final int variant;
    public final C2.D_2 navController;
    /**
     * Read through getValue on each call to d rather than at construction, so the route uses the
     * latest value.
     */
    public final J.V0_2 topSizeState;



    public NavigateToTopPlaylistAction(int variant, C2.D_2 navController, J.Y_2 topSizeState) {
        this.variant = variant;
        this.navController = navController;
        this.topSizeState = topSizeState;
    }






    @Override
    public Object d() {
        switch (this.variant) {
            case 0:
                C2.D_2 controller = this.navController;
                q5.i_2.f("$navController", controller);
                J.V0_2 topSize = this.topSizeState;
                q5.i_2.f("$topSize$delegate", topSize);
                // Concatenation turns the value into text: a value of 50 gives "top_playlist/50",
                // and a null value gives "top_playlist/null". The null and 6 are passed unchanged
                // to C2.D_2.l.
                C2.D_2.l(controller, "top_playlist/" + topSize.getValue(), null, 6);
                return d5.w_2.a;
            case 1:
                controller = this.navController;
                q5.i_2.f("$navController", controller);
                topSize = this.topSizeState;
                q5.i_2.f("$topSize$delegate", topSize);
                C2.D_2.l(controller, "top_playlist/" + topSize.getValue(), null, 6);
                return d5.w_2.a;
            case 2:
                controller = this.navController;
                q5.i_2.f("$navController", controller);
                topSize = this.topSizeState;
                q5.i_2.f("$topSize$delegate", topSize);
                C2.D_2.l(controller, "top_playlist/" + topSize.getValue(), null, 6);
                return d5.w_2.a;
            // Any variant other than 0, 1 or 2 ends here with the same route.
            default:
                controller = this.navController;
                q5.i_2.f("$navController", controller);
                topSize = this.topSizeState;
                q5.i_2.f("$topSize$delegate", topSize);
                C2.D_2.l(controller, "top_playlist/" + topSize.getValue(), null, 6);
                return d5.w_2.a;
        }
    }
}
