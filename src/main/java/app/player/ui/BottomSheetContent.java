/*
 * Builds the body of a bottom sheet from state handed in through the constructor. On each call `g`
 * checks a change mask, optionally shows square artwork, and lays out a drag handle next to the
 * current content. The handle and content sit in a row in landscape and are stacked in a column
 * otherwise. Every call ends by showing a `SheetContainer` with a color computed from the theme.
 * The state holders stay in final fields and are read afresh on every call, so values that change
 * between calls show up without rebuilding this object. The content block is built with
 * `SongClickModifier` on every rendering call, but it runs only when `visibleState` holds a
 * non-null `PlayerState`.
 */
package app.player.ui;

import H.w0_2;
import H.x1_2;
import H.y0_2;

import J.B0_2;
import J.V0_2;
import J.Y_2;
import J.e0_2;
import J.k0_2;

import app.ui.menu.ComposeUtils;
import app.data.SheetRepository;
import app.grid.AppNavigator;
import app.grid.DragScrollConnection;
import app.grid.SheetViewModel;
import app.layout.ComposeSpacers;
import app.model.PlayerState;
import app.playback.DragAction;
import app.sheet.SheetContainer;
import app.sheet.SheetDragHandler;
import app.state.DismissStateHolder;
import app.theme.AppTheme;
import app.util.MathUtils;
import app.widget.SheetTitle;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.WeakHashMap;

import o0.Z_2;

import u.W_2;
import u.d0_2;
import u.f0_2;

public final class BottomSheetContent implements p5.f_2 {
    /**
     * Supplies `bottomPadding` for the root layout and is passed first to `SheetContainer`; it
     * shares its type with `viewModel`, so swapping the two constructor arguments would still
     * compile.
     */
    public final SheetViewModel layoutConfig;
    public final V0_2 errorState;
    public final V0_2 headerState;
    public final Y_2 sheetSizeState;
    public final Y_2 enabledState;
    public final Context context;
    public final V0_2 visibleState;
    public final V0_2 loadingState;
    public final V0_2 titleState;
    public final Y_2 sizeSpec;
    /**
     * Gates the artwork through `isLoaded()`, backs each `DragScrollConnection`, and is captured
     * by `SongClickModifier` and `SheetContainer`.
     */
    public final SheetViewModel viewModel;
    public final V0_2 footerState;
    public final Y_2 pageFlow;
    public final e0_2 onDismiss;
    public final ComposeSpacers navigator;
    public final AppNavigator coroutineScope;
    public final Y_2 dragState;
    /**
     * Only forwarded to `SongClickModifier`; `g` never branches on it.
     */
    public final boolean showHandle;
    public final e0_2 onCancel;
    public final e0_2 onSelect;
    public final AppTheme sheetColors;
    public final Y_2 itemsState;
    public final Y_2 actionState;
    /**
     * Read only for its size, which decides whether artwork is shown.
     */
    public final Y_2 itemList;
    /**
     * Forwarded as a raw long to `SongClickModifier`; it is separate from the color `g` computes
     * for `SheetContainer`.
     */
    public final long contentColor;
    public final V0_2 expandedState;
    public final SheetRepository repository;

    /**
     * Stores all twenty-seven arguments unchecked, in an order that differs from the field
     * declarations. `sheetSizeState` and `sizeSpec` are typed `DismissStateHolder` here, and that
     * is what makes the casts back to `DismissStateHolder` in `g` hold.
     */
    public BottomSheetContent(
            SheetViewModel viewModel,
            SheetViewModel layoutConfig,
            AppTheme sheetColors,
            Y_2 titleState,
            long contentColor,
            Y_2 actionState,
            ComposeSpacers navigator,
            Context context,
            SheetRepository repository,
            Y_2 expandedState,
            boolean showHandle,
            e0_2 onDismiss,
            Y_2 pageFlow,
            AppNavigator coroutineScope,
            Y_2 itemsState,
            DismissStateHolder sheetSizeState,
            Y_2 dragState,
            e0_2 onSelect,
            e0_2 onCancel,
            Y_2 headerState,
            Y_2 footerState,
            Y_2 loadingState,
            Y_2 errorState,
            DismissStateHolder sizeSpec,
            Y_2 itemList,
            Y_2 visibleState,
            Y_2 enabledState) {

        this.viewModel    = viewModel;
        this.layoutConfig = layoutConfig;
        this.sheetColors  = sheetColors;
        this.titleState   = titleState;
        this.contentColor = contentColor;
        this.actionState  = actionState;
        this.navigator    = navigator;
        this.context      = context;
        this.repository   = repository;
        this.expandedState = expandedState;
        this.showHandle   = showHandle;
        this.onDismiss    = onDismiss;
        this.pageFlow     = pageFlow;
        this.coroutineScope = coroutineScope;
        this.itemsState     = itemsState;
        this.sheetSizeState = sheetSizeState;
        this.dragState      = dragState;
        this.onSelect       = onSelect;
        this.onCancel       = onCancel;
        this.headerState    = headerState;
        this.footerState    = footerState;
        this.loadingState   = loadingState;
        this.errorState     = errorState;
        this.sizeSpec       = sizeSpec;
        this.itemList       = itemList;
        this.visibleState   = visibleState;
        this.enabledState   = enabledState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {

        u.u_2 scope = (u.u_2) obj;
        J.q_2 $composer$compose = (J.q_2) obj2;
        int changed = ((Number) obj3).intValue();

        q5.i_2.f("$this$BottomSheet", scope);
        // Skips all rendering only when the masked bits equal 16 and `H()` returns true. For
        // example, changed = 16 gives 16 & 81 = 16 and defers to `H()`, while changed = 17 gives
        // 17 and always renders.
        if ((changed & 81) != 16 || !$composer$compose.H()) {

            // The locals copied from here down are passed only to `SongClickModifier`, which needs
            // twenty-three of the fields.
            boolean showHandle = this.showHandle;

            e0_2 onDismiss = this.onDismiss;
            Y_2 pageFlow = this.pageFlow;
            AppNavigator coroutineScope = this.coroutineScope;
            Y_2 itemsState   = this.itemsState;
            DismissStateHolder sheetSizeState = (DismissStateHolder) this.sheetSizeState;
            Y_2 dragState    = this.dragState;
            e0_2 onSelect  = this.onSelect;
            e0_2 onCancel  = this.onCancel;
            Y_2 headerState  = (Y_2) this.headerState;
            Y_2 footerState  = (Y_2) this.footerState;
            Y_2 loadingState = (Y_2) this.loadingState;
            Y_2 errorState   = (Y_2) this.errorState;
            DismissStateHolder sizeSpec     = (DismissStateHolder) this.sizeSpec;
            long contentColor = this.contentColor;
            AppTheme sheetColors = this.sheetColors;
            SheetViewModel viewModel = this.viewModel;
            Y_2 actionState = this.actionState;
            ComposeSpacers navigator   = this.navigator;
            Context context = this.context;
            SheetRepository repository = this.repository;
            Y_2 titleState = (Y_2) this.titleState;
            Y_2 expandedState = (Y_2) this.expandedState;
            // The block is created before the layout branch, so it is available to both
            // orientations, and it is invoked later with the current `PlayerState`.
            R.a_2 content = R.f_2.b($composer$compose, -1872048816,
                    new SongClickModifier(titleState, contentColor, sheetColors, viewModel, actionState,
                            navigator, context, repository, expandedState, showHandle, onDismiss, pageFlow,
                            coroutineScope, itemsState, sheetSizeState, dragState, onSelect, onCancel,
                            headerState, footerState, loadingState, errorState, sizeSpec));

            // Artwork is shown once there are at least two items
            $composer$compose.b0(-1100605329);
            // Throws a `ClassCastException` if `itemList` holds something other than a `List`; an
            // empty list gives 0 and hides the artwork.
            final int itemCount = ((List) this.itemList.getValue()).size();
            final V0_2 visible = this.visibleState;
            final SheetViewModel model = this.viewModel;
            // Both conditions are required: a list of one item never shows artwork, and neither
            // does a list of five while `isLoaded()` is false.
            if (itemCount >= 2 && model.isLoaded()) {
                final PlayerState current = (PlayerState) visible.getValue();
                // A null `PlayerState` does not skip the artwork; it is still shown with a null
                // image URL.
                final String imageUrl = (current != null) ? current.imageUrl : null;
                o0.L_2 contentScale = o0.i_2.e;
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
                // The artwork is a fixed 300 by 300 square applied on top of the fill-width
                // element.
                float imageSize = 300;
                float zero = 0;
                if (Float.compare(imageSize, zero) > 0) {
                    Float.compare(imageSize, zero);
                }
                SheetTitle.show(
                        imageUrl,
                        androidx.compose.ui.graphics.a_2.a(fillWidth, new Y.a_2(imageSize, imageSize, 0, true)),
                        null,
                        contentScale,
                        $composer$compose,
                        1573296,
                        4024);
            }
            $composer$compose.u(false);

            // `Configuration.orientation` equals 2 for landscape; portrait, square or undefined
            // (0) all fall through to the column layout.
            int orientation = ((Configuration) $composer$compose.m(r0.N_2.a)).orientation;
            V.e_2 centerHorizontally = V.b_2.C;
            J.T_2 empty = J.l_2.a;
            V.g_2 center = V.b_2.t;
            u.x_2 columnScope = u.x_2.a;
            V.m_2 modifier = V.m_2.b;

            final V0_2 enabledState = this.enabledState;
            final Y_2 dragState2 = this.dragState;
            final SheetViewModel layoutConfig = this.layoutConfig;
            // Passed as the inset sides for the root padding in both branches, so the two
            // orientations pad the same edges.
            int insetSides = io.ktor.utils.io.O_2.e;
            J.d_2 applier = $composer$compose.a;

            // Both branches build the same handle, `DragScrollConnection` and `enabledState`
            // input; they differ in nesting, spacer sizes and the `DragAction` argument.
            if (orientation == 2) {
                // Landscape: drag handle and content side by side
                $composer$compose.b0(241470225);

                $composer$compose.b0(-282936756);
                WeakHashMap holders = d0_2.u_3;
                d0_2 insets = u.e_2.e($composer$compose);
                $composer$compose.u(false);
                u.d_2 insetsGroup = insets.g;
                // Inset padding is applied first and then padding whose fourth value is
                // `layoutConfig.bottomPadding`, with the other three values zero.
                V.p_2 rootModifier = androidx.compose.foundation.layout.a_2.j(
                        f0_2.a(modifier, new u.M_2(insetsGroup, insetSides)), 0.0F, 0.0F, 0.0F,
                        layoutConfig.bottomPadding, 7);

                $composer$compose.b0(693286680);
                o0.I_2 rowPolicy = u.V_2.a(u.l_2.a, V.b_2.y, $composer$compose);
                $composer$compose.b0(-1323940314);
                int rowKey = $composer$compose.P;
                k0_2 rowLocals = $composer$compose.p();
                q0.n_2 nodeConstructor = q0.i_2.b;
                R.a_2 rowContent = Z_2.j(rootModifier);

                // `applier` is statically typed `J.d_2`, so this test is false only when it is
                // null; then `J.s_2.J()` runs and `throw null` raises a `NullPointerException`.
                boolean isApplier = applier instanceof J.d_2;
                if (!isApplier) {
                    J.s_2.J();
                    throw null;
                }
                $composer$compose.e0();
                if ($composer$compose.O) {
                    $composer$compose.o(nodeConstructor);
                } else {
                    $composer$compose.q0();
                }
                q0.h_2 setMeasurePolicy = q0.i_2.f;
                J.s_2.W($composer$compose, rowPolicy, setMeasurePolicy);
                q0.h_2 setLocals = q0.i_2.e;
                J.s_2.W($composer$compose, rowLocals, setLocals);
                q0.h_2 setCompoundKey = q0.i_2.i;
                // The key update runs whenever `O` is set, or when `Q()` differs from `rowKey`;
                // with `O` false and a stored value equal to `rowKey`, it is skipped.
                if ($composer$compose.O || !q5.i_2.a($composer$compose.Q(), rowKey)) {
                    ComposeUtils.updateCompoundKey(rowKey, $composer$compose, rowKey, setCompoundKey);
                }
                ComposeUtils.invokeMaterializer(0, rowContent, new B0_2($composer$compose), $composer$compose, 2058660585);

                W_2 rowScope = W_2.a;
                // The handle box and the content column are built from the same `rowScope` with
                // the same base modifier, so both get the same treatment inside the row.
                V.p_2 boxModifier = W_2.a(rowScope, modifier);
                $composer$compose.b0(733328855);
                o0.I_2 boxPolicy = u.q_2.c(center, false, $composer$compose);
                $composer$compose.b0(-1323940314);
                int boxKey = $composer$compose.P;
                k0_2 boxLocals = $composer$compose.p();
                R.a_2 boxContent = Z_2.j(boxModifier);
                if (!isApplier) { J.s_2.J(); throw null; }
                $composer$compose.e0();
                if ($composer$compose.O) { $composer$compose.o(nodeConstructor); }
                else { $composer$compose.q0(); }
                J.s_2.W($composer$compose, boxPolicy, setMeasurePolicy);
                J.s_2.W($composer$compose, boxLocals, setLocals);
                if ($composer$compose.O || !q5.i_2.a($composer$compose.Q(), boxKey)) {
                    ComposeUtils.updateCompoundKey(boxKey, $composer$compose, boxKey, setCompoundKey);
                }
                ComposeUtils.invokeMaterializer(0, boxContent, new B0_2($composer$compose), $composer$compose, 2058660585);

                $composer$compose.b0(399496282);
                // A new `DragAction` is made only when `Q()` returns the `empty` sentinel; any
                // other result is reused as the action, so the handler keeps one instance across
                // calls.
                Object output = $composer$compose.Q();
                if (output == empty) {
                    output = new DragAction(8, dragState2);
                    $composer$compose.n0(output);
                }
                final p5.a_2 c = (p5.a_2) output;
                $composer$compose.u(false);
                // The `DragScrollConnection` wraps `model`, so nested scrolling on the handle goes
                // to the view model. The cast of `enabledState`'s value fails if it holds a
                // non-Boolean.
                SheetDragHandler.handle(c,
                        androidx.compose.ui.input.nestedscroll.a_2.a(modifier, new DragScrollConnection(model), null),
                        (Boolean) enabledState.getValue(), $composer$compose, 6);
                ComposeUtils.endNode($composer$compose, false, true, false, false);

                V.p_2 columnModifier = W_2.a(rowScope, modifier);
                $composer$compose.b0(-282936756);
                d0_2 columnInsets = u.e_2.e($composer$compose);
                $composer$compose.u(false);
                u.d_2 columnInsetsGroup = columnInsets.g;
                // Unlike the root, the content column uses 16 as its inset argument instead of
                // `insetSides`.
                V.p_2 paddedColumn = f0_2.a(columnModifier, new u.M_2(columnInsetsGroup, 16));
                $composer$compose.b0(-483455358);
                o0.I_2 columnPolicy = u.w_2.a(u.l_2.c, centerHorizontally, $composer$compose);
                $composer$compose.b0(-1323940314);
                int columnKey = $composer$compose.P;
                k0_2 columnLocals = $composer$compose.p();
                R.a_2 columnContent = Z_2.j(paddedColumn);
                if (!isApplier) { J.s_2.J(); throw null; }
                $composer$compose.e0();
                if ($composer$compose.O) { $composer$compose.o(nodeConstructor); }
                else { $composer$compose.q0(); }
                J.s_2.W($composer$compose, columnPolicy, setMeasurePolicy);
                J.s_2.W($composer$compose, columnLocals, setLocals);
                if ($composer$compose.O || !q5.i_2.a($composer$compose.Q(), columnKey)) {
                    ComposeUtils.updateCompoundKey(columnKey, $composer$compose, columnKey, setCompoundKey);
                }
                ComposeUtils.invokeMaterializer(0, columnContent, new B0_2($composer$compose), $composer$compose, 2058660585);

                // Matching spacers before and after the content.
                MathUtils.spacer($composer$compose, u.x_2.c(modifier));

                PlayerState vis = (PlayerState) visible.getValue();
                $composer$compose.b0(399517463);
                // With no visible `PlayerState`, only the two spacers render in the column.
                if (vis != null) {
                    content.t(columnScope, vis, $composer$compose, 390);
                }
                $composer$compose.u(false);

                MathUtils.spacer($composer$compose, u.x_2.c(modifier));

                // The closing calls that follow are ordered to match the nested openings above;
                // reordering or dropping one would leave the layout unbalanced.
                $composer$compose.u(false);
                ComposeUtils.endNode($composer$compose, true, false, false, false);
                ComposeUtils.endNode($composer$compose, true, false, false, false);
            } else {
                // Portrait: drag handle above the content
                $composer$compose.b0(242853073);

                $composer$compose.b0(-282936756);
                WeakHashMap holders = d0_2.u_3;
                d0_2 insets = u.e_2.e($composer$compose);
                $composer$compose.u(false);
                u.d_2 insetsGroup = insets.g;
                // Identical root modifier to the landscape branch, so switching orientation does
                // not change the outer padding.
                V.p_2 rootModifier = androidx.compose.foundation.layout.a_2.j(
                        f0_2.a(modifier, new u.M_2(insetsGroup, insetSides)), 0.0F, 0.0F, 0.0F,
                        layoutConfig.bottomPadding, 7);

                $composer$compose.b0(-483455358);
                o0.I_2 columnPolicy = u.w_2.a(u.l_2.c, centerHorizontally, $composer$compose);
                $composer$compose.b0(-1323940314);
                int columnKey = $composer$compose.P;
                k0_2 columnLocals = $composer$compose.p();
                q0.n_2 nodeConstructor = q0.i_2.b;
                R.a_2 columnContent = Z_2.j(rootModifier);
                boolean isApplier = applier instanceof J.d_2;
                if (!isApplier) { J.s_2.J(); throw null; }
                $composer$compose.e0();
                if ($composer$compose.O) { $composer$compose.o(nodeConstructor); }
                else { $composer$compose.q0(); }
                q0.h_2 setMeasurePolicy = q0.i_2.f;
                J.s_2.W($composer$compose, columnPolicy, setMeasurePolicy);
                q0.h_2 setLocals = q0.i_2.e;
                J.s_2.W($composer$compose, columnLocals, setLocals);
                q0.h_2 setCompoundKey = q0.i_2.i;
                if ($composer$compose.O || !q5.i_2.a($composer$compose.Q(), columnKey)) {
                    ComposeUtils.updateCompoundKey(columnKey, $composer$compose, columnKey, setCompoundKey);
                }
                ComposeUtils.invokeMaterializer(0, columnContent, new B0_2($composer$compose), $composer$compose, 2058660585);

                // Here the handle box lies directly in the column instead of a row, which places
                // it above the content.
                V.p_2 boxModifier = u.x_2.c(modifier);
                $composer$compose.b0(733328855);
                o0.I_2 boxPolicy = u.q_2.c(center, false, $composer$compose);
                $composer$compose.b0(-1323940314);
                int boxKey = $composer$compose.P;
                k0_2 boxLocals = $composer$compose.p();
                R.a_2 boxContent = Z_2.j(boxModifier);
                if (!isApplier) { J.s_2.J(); throw null; }
                $composer$compose.e0();
                if ($composer$compose.O) { $composer$compose.o(nodeConstructor); }
                else { $composer$compose.q0(); }
                J.s_2.W($composer$compose, boxPolicy, setMeasurePolicy);
                J.s_2.W($composer$compose, boxLocals, setLocals);
                if ($composer$compose.O || !q5.i_2.a($composer$compose.Q(), boxKey)) {
                    ComposeUtils.updateCompoundKey(boxKey, $composer$compose, boxKey, setCompoundKey);
                }
                ComposeUtils.invokeMaterializer(0, boxContent, new B0_2($composer$compose), $composer$compose, 2058660585);

                $composer$compose.b0(399543642);
                // Same reuse rule as in landscape, but this branch builds its `DragAction` with 9
                // and keeps it under a different group key, so each orientation holds its own
                // instance.
                Object output = $composer$compose.Q();
                if (output == empty) {
                    output = new DragAction(9, dragState2);
                    $composer$compose.n0(output);
                }
                final p5.a_2 c = (p5.a_2) output;
                $composer$compose.u(false);
                SheetDragHandler.handle(c,
                        androidx.compose.ui.input.nestedscroll.a_2.a(modifier, new DragScrollConnection(model), null),
                        (Boolean) enabledState.getValue(), $composer$compose, 6);
                ComposeUtils.endNode($composer$compose, false, true, false, false);

                // The content follows the handle, and a 24-unit spacer comes after it whether or
                // not a `PlayerState` is present.
                PlayerState vis = (PlayerState) visible.getValue();
                $composer$compose.b0(-1550069232);
                if (vis != null) {
                    content.t(columnScope, vis, $composer$compose, 390);
                }
                $composer$compose.u(false);

                MathUtils.spacer($composer$compose,
                        androidx.compose.foundation.layout.d_2.e(modifier, 24));

                // This branch closes with `u(true)` and `endNodeGroup` instead of two `endNode`
                // calls, matching its column-then-box nesting.
                $composer$compose.u(false);
                $composer$compose.u(true);
                ComposeUtils.endNodeGroup($composer$compose, false, false, false);
            }

            // Runs after either branch, so the container is shown regardless of orientation, with
            // a color derived from the theme value and `x1_2.a`.
            final long color = y0_2.g((w0_2) $composer$compose.m(y0_2.a), x1_2.a);
            SheetViewModel sheetModel = this.viewModel;
            SheetContainer.show(this.layoutConfig, sheetModel, this.sheetColors, null, color,
                    $composer$compose, 512);
        } else {
            // Reached only in the skip case checked at the top; nothing is laid out or shown.
            $composer$compose.V();
        }
        // Both paths return the same shared value, so the result carries no information about
        // whether anything rendered.
        return d5.w_2.a;
    }

}
