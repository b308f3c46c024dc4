/*
 * Renders an IconButton for one of 23 branches chosen by a fixed index, each with its own backIcon
 * holder. h receives a composer and a changed-flags value. Every branch calls composer.V() when
 * the masked flags equal 2 and composer.H() returns true, and otherwise calls
 * IconButtons.IconButton with two method references bound to the shared navigator. The first
 * reference always names C2.D_2.navigateUp and carries the case number, or 22 for default. The
 * second always names Extensions.backToMain, but its class and trailing number vary by branch.
 */
package app.ui.menu;

import app.components.IconButtons;
import app.pages.Route10Icons;
import app.pages.Route8Icons;
import app.pages.Route9Icons;
import app.playback.PlaybackReference;
import app.routes.RouteReference;
import app.screens.Route11Icons;
import app.screens.Route12Icons;
import app.screens.Route13Icons;
import app.screens.Route14Icons;
import app.screens.ScreenReference;
import app.utils.Extensions;
import app.views.Route15Icons;
import app.views.Route16Icons;
import app.views.Route17Icons;
import app.views.Route18Icons;
import app.views.Route19Icons;
import app.views.Route20Icons;
import app.views.Route21Icons;
import app.views.Route22Icons;

/**
 * Implements p5.e_2 through the two-argument h; index is read on every call but never changes, so
 * each instance always takes the same branch.
 */
public final class NavBackLambda implements p5.e_2 {
    public final int index;
    /**
     * Bound into both references that each branch creates, so the navigateUp reference and the
     * backToMain reference act on the same object.
     */
    public final C2.D_2 navigator;

    public NavBackLambda(C2.D_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // composerArg must be a J.q_2 or h throws ClassCastException here, before any branch runs;
        // changedArg is cast to Number only inside each branch.
        J.q_2 composer = (J.q_2) composerArg;

        // Each case skips when nothing changed, otherwise draws a back button
        // (click navigates up, long click returns to the main screen).
        switch (this.index) {
            case 0: {
                // Masks the flags with 0xB (binary 1011) and tests for 2. A value of 2 or 6 gives
                // 2 and may skip, while 3 gives 3 and 0 gives 0, and both of those draw the
                // button. Because of &&, composer.H() is called only when the mask test passes.
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    // Taken only when both conditions hold; no IconButton call happens on this
                    // pass.
                    composer.V();
                } else {
                    // In JVM descriptor notation, navigateUp()Z takes no arguments and returns
                    // boolean, and backToMain(Landroidx/navigation/NavController;)V takes a
                    // NavController and returns void. The null, false, null, null arguments and
                    // the final 1572864 are the same in every branch. Case 0 passes 0 to
                    // NavigateUpReference and 16 to PlaybackReference, and takes Route0Icons.
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 0),
                            new PlaybackReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 16), null, false, null, null, Route0Icons.backIcon,
                            composer, 1572864);
                }
                // Every branch returns the same d5.w_2.a whether it drew or skipped, so the result
                // does not show which path ran.
                return d5.w_2.a;
            }
            // The remaining cases repeat this skip-or-draw structure; only the navigate-up number,
            // the second reference's class and number, and the icon holder change.
            case 1: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Case 1 passes 1 to navigate-up, 22 to PlaybackReference, and takes
                    // Route1Icons.
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 1),
                            new PlaybackReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 22), null, false, null, null, Route1Icons.backIcon,
                            composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 2: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Case 2 is the last PlaybackReference branch and passes 26. The same 26
                    // reappears in case 9 with MainRouteReference, so the trailing number alone
                    // does not identify a branch.
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 2),
                            new PlaybackReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 26), null, false, null, null, Route2Icons.backIcon,
                            composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 3: {
                // The mask check is repeated in each case, so a change to the skip condition has
                // to be made in all 23 branches.
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Cases 3 to 5 switch the second reference to BackToMainReference, passing 24,
                    // 25 and 27 in turn.
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 3),
                            new BackToMainReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 24), null, false, null, null, Route3Icons.backIcon,
                            composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 4: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 4),
                            new BackToMainReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 25), null, false, null, null, Route4Icons.backIcon,
                            composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 5: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Route0Icons through Route7Icons have no import and no qualifier, so they
                    // resolve from this package, unlike Route8Icons onward.
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 5),
                            new BackToMainReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 27), null, false, null, null, Route5Icons.backIcon,
                            composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 6: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Cases 6 to 10 use MainRouteReference, with trailing numbers 2, 8, 17, 26 and
                    // 29.
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 6),
                            new MainRouteReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 2), null, false, null, null, Route6Icons.backIcon,
                            composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 7: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Case 7 passes 7 to navigate-up and 8 to MainRouteReference.
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 7),
                            new MainRouteReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 8), null, false, null, null, Route7Icons.backIcon,
                            composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 8: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // From case 8 the icon holders are imported; Route8Icons to Route10Icons come
                    // from app.pages.
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 8),
                            new MainRouteReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 17), null, false, null, null,
                            Route8Icons.backIcon, composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 9: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 9),
                            new MainRouteReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 26), null, false, null, null,
                            Route9Icons.backIcon, composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 10: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Case 10 ends the MainRouteReference run with 29, the largest trailing number
                    // in this switch.
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 10),
                            new MainRouteReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 29), null, false, null, null,
                            Route10Icons.backIcon, composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 11: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Case 11 is the only branch using RouteReference, from app.routes, passing
                    // 24; its icon holder comes from app.screens.
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 11),
                            new RouteReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 24), null, false, null, null,
                            Route11Icons.backIcon, composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 12: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Cases 12 through 21 and default use ScreenReference; case 12 passes 0.
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 12),
                            new ScreenReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 0), null, false, null, null,
                            Route12Icons.backIcon, composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 13: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Case 13 passes 5 to ScreenReference and takes Route13Icons from app.screens.
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 13),
                            new ScreenReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 5), null, false, null, null,
                            Route13Icons.backIcon, composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 14: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Case 14 passes 9, the last value before the consecutive run that starts at
                    // case 15.
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 14),
                            new ScreenReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 9), null, false, null, null,
                            Route14Icons.backIcon, composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 15: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // From case 15 the ScreenReference number rises by one per case: 18 here, then
                    // 19 to 24 through case 21, and 25 in default.
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 15),
                            new ScreenReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 18), null, false, null, null,
                            Route15Icons.backIcon, composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 16: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Route15Icons through Route22Icons are imported from app.views.
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 16),
                            new ScreenReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 19), null, false, null, null,
                            Route16Icons.backIcon, composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 17: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 17),
                            new ScreenReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 20), null, false, null, null,
                            Route17Icons.backIcon, composer, 1572864);
                }
                return d5.w_2.a;
            }

            case 18: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 18),
                            new ScreenReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 21), null, false, null, null,
                            Route18Icons.backIcon, composer, 1572864);
                }
                return d5.w_2.a;
            }

            case 19: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Case 19 passes 22 to ScreenReference, the same number case 1 passes to
                    // PlaybackReference.
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 19),
                            new ScreenReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 22), null, false, null, null,
                            Route19Icons.backIcon, composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 20: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 20),
                            new ScreenReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 23), null, false, null, null,
                            Route20Icons.backIcon, composer, 1572864);
                }
                return d5.w_2.a;
            }
            case 21: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 21),
                            new ScreenReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 24), null, false, null, null,
                            Route21Icons.backIcon, composer, 1572864);
                }
                return d5.w_2.a;
            }
            // Any index outside 0 to 21 lands here, for example 22, 40 or -1. Navigate-up then
            // gets 22 regardless of the actual index, so such instances build identical buttons.
            default: {
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Default takes Route22Icons and passes 25 to ScreenReference.
                    IconButtons.IconButton(new NavigateUpReference(0, navigator, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 22),
                            new ScreenReference(0, navigator, Extensions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 25), null, false, null, null, Route22Icons.backIcon,
                            composer, 1572864);
                }
                return d5.w_2.a;
            }
        }
    }
}
