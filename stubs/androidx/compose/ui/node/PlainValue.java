// Stand-in: every plain Compose value here (shapes, paddings, insets, styles, scopes, transitions ...): the name
// of what made it and the arguments it was made of, under each of the value names the code casts it to.
package androidx.compose.ui.node;

import java.util.Arrays;

/**
 * Equality is by identity because equals is not overridden, so two values made from the same
 * arguments compare unequal, unlike Compose's Dp, which compares by value.
 */
public class PlainValue implements D0.i_2, D0.q_2, E0.k_2, G.e_2, G.t_2, H.A2_2, H.Y1_2, H.Y2_2, H.Y_2, H.Z0_2, H.l3_2, H.m3_2, H.x1_2, J0.j_2, L0.a_2, L0.b_2, Q4.m_2, W3.c_2, Z.j_2, activityresult.ResultLauncher, androidx.compose.material3.MinimumInteractiveModifier, androidx.compose.material3.a_2, androidx.compose.ui.graphics.a_2, androidx.compose.ui.input.nestedscroll.a_2, animation.AnimatedState, animation.Animations, animation.FontFamilies, animation.VisibilityScope, b0.A_2, b0.F, b0.J_2, b0.M_2, b0.p_2, beyond.BeyondBoundsState, boxlayout.Insets, c6.d_2, effects.ScrollState, effects.ScrollStates, focus.FocusHandle, foundation.ContentPadding, foundation.Insets, foundation.InsetsHolders, foundation.InsetsLookup, foundation.InsetsModifier, foundation.InsetsModifiers, foundation.InsetsPaddingValues, foundation.InsetsSource, graphics.BasicShapes, graphics.DefaultShape, graphics.PlainShapes, graphics.Shape, graphics.ShapeSpec, graphics.Shapes, indication.BorderStroke, indication.Indication, input.PointerInput, insets.DensityLocal, insets.WindowInsets, interaction.MutableInteractionSource, interaction.RememberedState, io.ktor.utils.io.M_2, io.ktor.utils.io.Q_2, io.ktor.utils.io.WindowInsetsPadding, j0.f_2, l0.s_2, l0.y_2, layout.BeyondBoundsLocals, layout.InsetsHolderProvider, layout.InsetsHolders, layout.LayoutCoordinates, layout.Padding, layout.PaddingSpec, layout.Scaling, layout.Scalings, lazygrid.GridStateFactory, material.AlertDialogs, material.AppBars, material.BarColors, material.ButtonDefaultValues, material.ButtonDefaults, material.ChipDefaultValues, material.ChipPalette, material.Chips, material.ProgressSpinner, material.SliderColors, material.SliderDefaults, material.Sliders, material.Spacing, material.SwipeState, material.ToggleComponents, material.TopAppBarHost, measure.ContentScale, measure.ContentScales, memory.SharedOps, modifierlocal.LocalKey, modifierlocal.LocalReader, node.Nodes, o.D_2, o.E_2, o.y_2, o0.L_2, o0.i_2, options.Density, p.A_2, p.d_2, padding.ContentPadding, platform.AndroidOwner, q.R0_2, q.f0_2, q.s0, q0.E_2, ripple.RippleIndication, ripple.RippleKt, s.i_2, scroll.CollapseBehavior, scroll.Fling, scrolling.ScrollBehavior, scrolling.ScrollPosition, shape.Shapes, shapes.CornerShape, shapes.RoundShapes, shapes.RoundedShapes, shapes.Shapes, sizes.TouchTarget, snap.SnapLayoutInfo, snap.SnapLayoutInfoProvider, snapping.SnapLayouts, support.Ripples, t.m_2, text.DragObserver, text.InputValue, text.TextState, textlayout.TextDirections, textstyle.TextDirection, u.C_2, u.H_2, u.P_2, u.Q_2, u.d_2, u.f0_2, ui.DrawModifiers, uihelpers.Bounds, uihelpers.Dialogs, uilayout.ScaleMode, uilayout.ScaleModes, units.Constraints, units.TextUnitType, units.TextUnits, units.Units, util.Internals, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.grid.a_2, grid.GridState, image.ImageComposables, images.RemoteImage, images.RemoteImages, k0.a_2, layout.ColumnArea, layout.ColumnScope, lazygrid.GridState, lazygrid.LazyGridState, lazygrid.ScrollAdapter, lazylist.ListState, lazylist.SongClickModifier, material.NavigatorRef, r.N0, scroll.ListScrollState, sheet.BottomSheetScope, u.W_2, u.x_2 {
    public final String kind;
    public final Object[] args;

    public PlainValue(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }

    // Defaults that several names share
    @Override
    public void a() {
        
    }

    @Override
    public void a(Object p0) {
        
    }
}
