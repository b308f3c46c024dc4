/*
 * Two-argument composable body that draws the settings screen with the stored navigation
 * controller, scroll behavior and content padding. The composer comes from p1 and the change flags
 * from the constructor. Both kinds run identical code.
 */
package app.ui.content;

import Y3.ScreenState;

import B2.ScrollBehavior;

import G3.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import d5.Unit;

public final class ScaffoldContentLambda implements Function2 {

    public final int kind;
    public final C2.D_2 $navController;
    public final ScrollBehavior $scrollBehavior;
    public final ScreenState $contentPadding;

    /**
     * Change flags captured from the calling composable; the invoked screen receives them with the
     * lowest bit set.
     */
    public final int flags;

    public ScaffoldContentLambda(
            C2.D_2 navController,
            ScrollBehavior scrollBehavior,
            ScreenState contentPadding,
            int flags,
            int kind
    ) {
        this.kind = kind;
        this.$navController = navController;
        this.$scrollBehavior = scrollBehavior;
        this.$contentPadding = contentPadding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                ((Integer) p2).getClass();
                C2.D_2 navController = $navController;
                q5.i_2.f("$navController", navController);
                ScrollBehavior scrollBehavior = $scrollBehavior;
                q5.i_2.f("$scrollBehavior", scrollBehavior);
                ComposeHelpers.SettingsScreen(
                        navController,
                        scrollBehavior,
                        $contentPadding,
                        (J.q_2) p1,
                        J.s_2.Y(
                                flags | 1
                        )
                );
                return Unit.INSTANCE;
            // The default branch is a copy of case 0 with the same arguments.
            default:
                ((Integer) p2).getClass();
                navController = $navController;
                q5.i_2.f(
                        "$navController",
                        navController
                );
                scrollBehavior = $scrollBehavior;
                q5.i_2.f(
                        "$scrollBehavior",
                        scrollBehavior
                );
                ComposeHelpers.SettingsScreen(
                        navController,
                        scrollBehavior,
                        $contentPadding,
                        (J.q_2) p1,
                        J.s_2.Y(
                                flags | 1
                        )
                );
                return Unit.INSTANCE;
        } }
}
