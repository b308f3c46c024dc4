/*
 * Draws one of two pieces of player content, chosen by caseIndex. Case 0 shows the artwork of the
 * current PlayerState inside a padded box with rounded corners and attaches an
 * ArtworkGestureHandler to it. Any other index shows a playback error with an action that calls
 * prepare() on viewModel.player. The same visibleState field is read as a PlayerState in one
 * branch and as a u1.S_2 in the other.
 */
package app.player.ui;

import J.B0_2;
import J.V0_2;
import J.Y_2;
import J.k0_2;

import app.ui.menu.ComposeUtils;

import dimens.Dimens;

import o0.Z_2;

import state.ComposeSpacers;
import state.PlayerFunctionRef;

import track.PlayerState;

import views.PlayerViews;

public final class VisibilityContent implements p5.f_2 {
    public final int caseIndex;
    public final V0_2 visibleState;
    public final ComposeSpacers viewModel;

    /**
     * Constructor arguments come in a different order from the fields. visibleState must hold a
     * PlayerState when caseIndex is 0 and a u1.S_2 otherwise, or the cast in g throws
     * ClassCastException.
     */
    public VisibilityContent(Y_2 visibleState, ComposeSpacers viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        int caseIndex = this.caseIndex;
        J.q_2 composerRef = (J.q_2) composer;
        switch (caseIndex) {
            case 0: {
                V.g_2 contentAlignment = V.b_2.t;
                V.m_2 modifier = V.m_2.b;
                V.p_2 containerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, Dimens.horizontalPadding, 0.0F, 2);
                composerRef.b0(733328855);
                o0.I_2 layoutPolicy = u.q_2.c(contentAlignment, false, composerRef);
                composerRef.b0(-1323940314);
                int layoutKey = composerRef.P;
                k0_2 sheetNode = composerRef.p();
                q0.n_2 sheetFactory = q0.i_2.b;
                R.a_2 measureSheet = Z_2.j(containerModifier);
                if (!(composerRef.a instanceof J.d_2)) {
                    J.s_2.J();
                    throw null;
                }
                composerRef.e0();
                if (composerRef.O) {
                    composerRef.o(sheetFactory);
                } else {
                    composerRef.q0();
                }
                J.s_2.W(composerRef, layoutPolicy, q0.i_2.f);
                J.s_2.W(composerRef, sheetNode, q0.i_2.e);
                q0.h_2 setKey = q0.i_2.i;
                if (composerRef.O || !q5.i_2.a(composerRef.Q(), layoutKey)) {
                    ComposeUtils.updateCompositeKeyHash(layoutKey, composerRef, layoutKey, setKey);
                }
                ComposeUtils.invokeContent(0, measureSheet, new B0_2(composerRef), composerRef, 2058660585);
                PlayerState value = (PlayerState) this.visibleState.getValue();
                // A null PlayerState yields a null artwork, which is still passed to S2.p_2.b
                // rather than skipping the image.
                String artwork = value != null ? value.artwork : null;
                // Corners use twice Dimens.cornerRadius; for example, a radius of 8 gives 16.
                V.p_2 artworkModifier = a.a_2.x(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), A.e_2.a(Dimens.cornerRadius * 2));
                d5.w_2 unit = d5.w_2.a;
                S2.p_2.b(artwork, l0.y_2.a(artworkModifier, unit, new ArtworkGestureHandler(this.viewModel, null)), null, null, composerRef, 48, 4088);
                ComposeUtils.endLayout(composerRef, false, true, false, false);
                return unit;
            }
            // Covers every caseIndex other than 0. When the state is null, nothing is drawn and
            // d5.w_2.a is still returned.
            default: {
                u1.S_2 error = (u1.S_2) visibleState.getValue();
                if (error != null) {
                    PlayerViews.PlaybackError(error, new PlayerFunctionRef(0, viewModel.player, E1.o_2.class, "prepare", "prepare()V", 0, 14), composerRef, 8);
                }
                return d5.w_2.a;
            }
        }
    }
}
