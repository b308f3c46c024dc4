/*
 * Builds a player sheet with three parts. A reorderable queue list fills the area. A background
 * box at the top shows the queue title, action buttons, and the track count and total duration. A
 * clickable bar at the bottom holds a button, an icon and a repeat toggle. Title, queue and
 * playing state come from flows on viewModel. A remembered local list is handed to
 * MoveItemHandler, QueueSyncEffect and QueueListContent alongside itemsState. Every remembered
 * value follows one pattern: read Q(), and rebuild and store with n0 only when the marker J.l_2.a
 * or a changed key is seen.
 */
package app.player.ui;

import H.G3_2;
import H.K3_2;
import H.L3_2;
import H.d1_2;
import H.w0_2;
import H.x1_2;
import H.y0_2;

import J.B0_2;
import J.V0_2;
import J.W0_2;
import J.Y_2;
import J.k0_2;

import app.ui.menu.ComposeUtils;

import app.ui.compose.ComposeHelpers;

import dimens.Dimens;

import app.fonts.FontDecoder;

import app.ui.helpers.UiHelpers;

import java.util.Collection;
import java.util.List;

import o0.Z_2;

import q.K0_2;

import queue.ItemGestureHandler;
import queue.QueueListContent;

import app.grid.AppNavigator;
import app.grid.DragScrollConnection;
import sheet.QueueDragCallback;
import sheet.SheetAction;
import sheet.SheetCallback;
import app.grid.SheetViewModel;

import state.ComposeSpacers;
import state.PlayerFunctionRef;

import theme.AppTheme;

import track.PlayerState;

import u.W_2;
import u.f0_2;

import views.PlayerViews;

/**
 * All fields are set once by the constructor. The V0_2 fields hold Y_2 instances, and items and
 * selectedItems hold T.s_2 instances, which g casts back to those types.
 */
public final class PlayerSheetContent implements p5.f_2 {
    public final ComposeSpacers viewModel;
    public final SheetViewModel nestedScrollState;
    public final V0_2 queueState;
    public final List items;
    public final List selectedItems;
    public final V0_2 progressState;
    public final AppNavigator player;
    public final AppTheme density;
    public final SheetViewModel layoutState;
    public final Y_2 playlistState;
    public final V0_2 repeatModeState;

    public PlayerSheetContent(ComposeSpacers viewModel, SheetViewModel nestedScrollState, Y_2 queueState, T.s_2 items, T.s_2 selectedItems, Y_2 progressState, AppNavigator player, AppTheme density1, SheetViewModel layoutState, Y_2 playlistState, Y_2 repeatModeState) {
        this.viewModel = viewModel;
        this.nestedScrollState = nestedScrollState;
        this.queueState = queueState;
        this.items = items;
        this.selectedItems = selectedItems;
        this.progressState = progressState;
        this.player = player;
        this.density = density1;
        this.layoutState = layoutState;
        this.playlistState = playlistState;
        this.repeatModeState = repeatModeState;
    }

    /**
     * scope must be a u.u_2, which supplies the alignment used for the bottom bar; flags carries
     * the change bits tested before anything is drawn.
     */
    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        u.u_2 sheetScope = (u.u_2) scope;
        J.q_2 composerRef = (J.q_2) composer;
        int changedValue = ((Number) flags).intValue();
        // When bits 1 to 3 are all clear, the scope's status is filled in: 4 if g(sheetScope)
        // reports a change, otherwise 2.
        if ((changedValue & 14) == 0) {
            changedValue |= composerRef.g(sheetScope) ? 4 : 2;
        }
        // Example: flags 16 with an unchanged scope becomes 18, and 18 & 91 is 18, so if H() is
        // true, V() runs and nothing is emitted. With a changed scope the value is 20, 20 & 91 is
        // 16, and composition continues.
        if ((changedValue & 91) == 18 && composerRef.H()) {
            composerRef.V();
            return d5.w_2.a;
        }
        ComposeSpacers viewModel = this.viewModel;
        V0_2 titleState = J.s_2.w(viewModel.titleFlow, composerRef);
        Y_2 itemsState = J.s_2.w(viewModel.queueFlow, composerRef);
        composerRef.b0(-1490997576);
        Object cached = composerRef.Q();
        J.T_2 emptyMarker = J.l_2.a;
        // The local list is created once, the first time Q() returns the marker, and the same
        // instance is reused on every later pass.
        if (cached == emptyMarker) {
            cached = new T.s_2();
            composerRef.n0(cached);
        }
        T.s_2 itemsList = (T.s_2) cached;
        composerRef.u(false);
        List key1 = (List) itemsState.getValue();
        composerRef.b0(-1490994668);
        boolean keyChanged = composerRef.g(key1);
        Object holder = composerRef.Q();
        // Total length of the queue in seconds, recomputed when the queue changes
        if (keyChanged || holder == emptyMarker) {
            // An empty queue leaves 0. Each item must be a u1.h0_2 whose field r is mapped to a
            // PlayerState through UiHelpers.getTrackOf; any other element type throws
            // ClassCastException.
            int totalDuration = 0;
            for (Object item : (List) itemsState.getValue()) {
                u1.I_2 mediaItem = ((u1.h0_2) item).r;
                PlayerState track = UiHelpers.getTrackOf(mediaItem);
                totalDuration += track.duration;
            }
            // Example: tracks of 180 and 240 seconds store 420, which stays cached until g(key1)
            // reports a new queue list.
            holder = totalDuration;
            composerRef.n0(holder);
        }
        int totalDurationSeconds = ((Number) holder).intValue();
        composerRef.u(false);
        composerRef.b0(773894976);
        composerRef.b0(-492369756);
        Object holder2 = composerRef.Q();
        if (holder2 == emptyMarker) {
            holder2 = K0_2.a(J.s_2.A(composerRef), composerRef);
        }
        J.z_2 context = (J.z_2) holder2;
        composerRef.u(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = context.p;
        Object callback = ComposeUtils.endAndStartGroup(-1490986104, composerRef, false);
        if (callback == emptyMarker) {
            // MoveItemHandler, with first argument 0, is given the local list. It is kept across
            // passes because no key triggers its rebuild.
            callback = new MoveItemHandler(0, itemsList);
            composerRef.n0(callback);
        }
        p5.e_2 onMove = (p5.e_2) callback;
        composerRef.u(false);
        // The reorder state combines onMove with a QueueDragCallback on viewModel and itemsState.
        // Its field o becomes the list state for v.j_2.a below. The state itself also goes to
        // QueueScrollEffect and to the bottom bar's SheetAction.
        l6.o_2 reorderState = j0.f_2.p(onMove, new QueueDragCallback(viewModel, 1, itemsState), composerRef);
        List trackList = (List) itemsState.getValue();
        composerRef.b0(-1490956188);
        boolean trackChanged = composerRef.g(itemsState);
        Object cached2 = composerRef.Q();
        // QueueSyncEffect is rebuilt only when g(itemsState) reports a change, and it is passed to
        // J.s_2.e together with trackList.
        if (trackChanged || cached2 == emptyMarker) {
            cached2 = new QueueSyncEffect(itemsList, itemsState, null);
            composerRef.n0(cached2);
        }
        p5.e_2 onTrackDrop = (p5.e_2) cached2;
        composerRef.u(false);
        J.s_2.e(composerRef, trackList, onTrackDrop);
        V0_2 queueState = this.queueState;
        Y_2 queueVisible = (Y_2) queueState;
        // This call passes itemsList instead of the queue list. It builds a new QueueScrollEffect
        // on every pass, pairing reorderState with the queueState field.
        J.s_2.e(composerRef, itemsList, new QueueScrollEffect(reorderState, queueVisible, null));
        v.y_2 listState = reorderState.o;
        u.d_2 paddingValues = io.ktor.utils.io.Q_2.s(composerRef);
        float spacing = Dimens.spacing;
        u.C_2 padding = io.ktor.utils.io.M_2.d(0.0F, spacing, spacing, 5);
        u.H_2 windowInsets = io.ktor.utils.io.M_2.f(new u.a_2(paddingValues, padding), composerRef);
        V.m_2 modifier = V.m_2.b;
        V.p_2 reorderModifier = j0.c_2.j(reorderState);
        SheetViewModel nestedScrollState = this.nestedScrollState;
        V.p_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(reorderModifier, new DragScrollConnection(nestedScrollState), null);
        Collection itemsCollection = this.items;
        List selectedList = this.selectedItems;
        // The casts match the constructor's parameter types, so they succeed for any instance
        // built through it. The list content receives both the local list and the items and
        // selectedItems collections.
        QueueListContent listContent = new QueueListContent(itemsList, reorderState, this.viewModel, (T.s_2) itemsCollection, (T.s_2) selectedList, queueVisible, (Y_2) this.progressState, this.player, this.density, this.layoutState, this.playlistState);
        v.j_2.a(nestedScroll, listState, windowInsets, false, null, null, null, false, listContent, composerRef, 0, 248);
        W0_2 colorSchemeLocal = y0_2.a;
        long scrimColor = b0.t_2.b(0.95F, y0_2.g((w0_2) composerRef.m(colorSchemeLocal), x1_2.a));
        b0.F shape = b0.G_2.a;
        V.p_2 sheetModifier = androidx.compose.foundation.a_2.b(modifier, scrimColor, shape);
        u.d_2 scrimDensity = io.ktor.utils.io.Q_2.s(composerRef);
        int sides = io.ktor.utils.io.O_2.e;
        V.p_2 withInsets = f0_2.a(sheetModifier, new u.M_2(scrimDensity, 0x10 | sides));
        composerRef.b0(733328855);
        V.g_2 alignment2 = V.b_2.p;
        o0.I_2 layoutPolicy = u.q_2.c(alignment2, false, composerRef);
        composerRef.b0(-1323940314);
        int layoutKey = composerRef.P;
        k0_2 sheetNode = composerRef.p();
        q0.n_2 sheetFactory = q0.i_2.b;
        R.a_2 measureSheet = Z_2.j(withInsets);
        // Checked once and reused by all four layout nodes this method opens; each one stops
        // before emitting if the composer's field a is not a J.d_2.
        boolean hasApplier = composerRef.a instanceof J.d_2;
        if (!hasApplier) {
            J.s_2.J();
            throw null;
        }
        composerRef.e0();
        if (composerRef.O) {
            composerRef.o(sheetFactory);
        } else {
            composerRef.q0();
        }
        q0.h_2 setPolicy = q0.i_2.f;
        J.s_2.W(composerRef, layoutPolicy, setPolicy);
        q0.h_2 setLocals = q0.i_2.e;
        J.s_2.W(composerRef, sheetNode, setLocals);
        q0.h_2 setKey = q0.i_2.i;
        // layoutKey was read from P before the node was started. The key write through q0.i_2.i
        // happens when O is set or when Q() no longer equals that key, and the same test repeats
        // for each node below.
        if (composerRef.O || !q5.i_2.a(composerRef.Q(), layoutKey)) {
            ComposeUtils.updateCompositeKeyHash(layoutKey, composerRef, layoutKey, setKey);
        }
        ComposeUtils.invokeContent(0, measureSheet, new B0_2(composerRef), composerRef, 2058660585);
        u.g_2 horizontalArrangement = u.l_2.a;
        u.i_2 columnSpacing = new u.i_2(6);
        V.f_2 columnAlignment = V.b_2.z;
        float columnPadding = 12;
        V.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, columnPadding, columnPadding);
        composerRef.b0(693286680);
        o0.I_2 columnPolicy2 = u.V_2.a(columnSpacing, columnAlignment, composerRef);
        composerRef.b0(-1323940314);
        int columnKey = composerRef.P;
        k0_2 columnApplier = composerRef.p();
        R.a_2 measureColumn = Z_2.j(columnModifier);
        if (!hasApplier) {
            J.s_2.J();
            throw null;
        }
        composerRef.e0();
        if (composerRef.O) {
            composerRef.o(sheetFactory);
        } else {
            composerRef.q0();
        }
        J.s_2.W(composerRef, columnPolicy2, setPolicy);
        J.s_2.W(composerRef, columnApplier, setLocals);
        if (composerRef.O || !q5.i_2.a(composerRef.Q(), columnKey)) {
            ComposeUtils.updateCompositeKeyHash(columnKey, composerRef, columnKey, setKey);
        }
        ComposeUtils.invokeContent(0, measureColumn, new B0_2(composerRef), composerRef, 2058660585);
        W_2 boxScope = W_2.a;
        String value = (String) titleState.getValue();
        // A null title is shown as an empty string rather than skipped, so G3_2.b is called on
        // every pass.
        String titleText = value == null ? "" : value;
        W0_2 styleKey = L3_2.a;
        y0.B_2 style = ((K3_2) composerRef.m(styleKey)).h;
        G3_2.b(titleText, W_2.a(boxScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composerRef, 0, 3120, 55292);
        // A non-empty items collection shows two buttons: SelectionActions, and a SheetAction with
        // last argument 27 that also gets the player. Each branch opens a group with its own key
        // and closes it with u(false).
        if (!itemsCollection.isEmpty()) {
            composerRef.b0(1726923921);
            T.s_2 selectedSet = (T.s_2) itemsCollection;
            T.s_2 tracks = (T.s_2) selectedList;
            H.n1.i(new SelectionActions(selectedSet, tracks, 0), null, false, null, null, SheetIconContent.selectionIcon, composerRef, 196608, 30);
            AppNavigator play = this.player;
            H.n1.i(new SheetAction(play, selectedSet, tracks, 27), null, false, null, null, SheetIconContent.selectionPlayerIcon, composerRef, 196608, 30);
            composerRef.u(false);
        } else {
            composerRef.b0(1728376209);
            T.s_2 selectedSet2 = (T.s_2) itemsCollection;
            T.s_2 tracks2 = (T.s_2) selectedList;
            // With nothing in items, only one button is shown. Its SheetAction, with last argument
            // 28, gets itemsState in place of the player.
            H.n1.i(new SheetAction(itemsState, selectedSet2, tracks2, 28), null, false, null, null, SheetIconContent.queueIcon, composerRef, 196608, 30);
            composerRef.u(false);
        }
        float bottomSpacingDp = 4;
        u.i_2 bottomSpacing = new u.i_2(bottomSpacingDp);
        V.e_2 bottomAlignment = V.b_2.D;
        composerRef.b0(-483455358);
        o0.I_2 bottomPolicy = u.w_2.a(bottomSpacing, bottomAlignment, composerRef);
        composerRef.b0(-1323940314);
        int bottomKey = composerRef.P;
        k0_2 bottomApplier = composerRef.p();
        R.a_2 measureBottom = Z_2.j(modifier);
        if (!hasApplier) {
            J.s_2.J();
            throw null;
        }
        composerRef.e0();
        if (composerRef.O) {
            composerRef.o(sheetFactory);
        } else {
            composerRef.q0();
        }
        J.s_2.W(composerRef, bottomPolicy, setPolicy);
        J.s_2.W(composerRef, bottomApplier, setLocals);
        if (composerRef.O || !q5.i_2.a(composerRef.Q(), bottomKey)) {
            ComposeUtils.updateCompositeKeyHash(bottomKey, composerRef, bottomKey, setKey);
        }
        ComposeUtils.invokeContent(0, measureBottom, new B0_2(composerRef), composerRef, 2058660585);
        // The queue size is passed twice to j0.c_2.i: once as the count argument and once as the
        // only element of the format array.
        String countText = j0.c_2.i(2131427335, ((List) itemsState.getValue()).size(), new Object[]{((List) itemsState.getValue()).size()}, composerRef);
        G3_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K3_2) composerRef.m(styleKey)).k, composerRef, 0, 0, 65534);
        // Seconds become milliseconds in long arithmetic: 420 seconds becomes 420000L, and even a
        // sum near the int limit cannot overflow here.
        G3_2.b(UiHelpers.formatDuration(totalDurationSeconds * 1000L), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K3_2) composerRef.m(styleKey)).k, composerRef, 0, 0, 65534);
        // These three calls close, innermost first, the three layout nodes opened since the
        // background box, so the bar below is emitted outside them.
        ComposeUtils.endLayout(composerRef, false, true, false, false);
        ComposeUtils.endLayout(composerRef, false, true, false, false);
        ComposeUtils.endLayout(composerRef, false, true, false, false);
        Y_2 trackState = J.s_2.w(viewModel.playingFlow, composerRef);
        V.p_2 sheetModifier2 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier, b0.t_2.b(0.8F, ((w0_2) composerRef.m(colorSchemeLocal)).h), shape), 1.0F);
        float sheetHeight = Dimens.barHeight;
        // The bar height is Dimens.barHeight plus the b() value of the insets built from Q_2.s,
        // and sheetScope aligns the bar with V.b_2.w.
        V.p_2 sizedModifier = sheetScope.a(androidx.compose.foundation.layout.d_2.e(sheetModifier2, io.ktor.utils.io.M_2.f(io.ktor.utils.io.Q_2.s(composerRef), composerRef).b() + sheetHeight), V.b_2.w);
        composerRef.b0(-1490559574);
        boolean sheetChanged = composerRef.g(nestedScrollState);
        Object cachedAction = composerRef.Q();
        // SheetCallback, with last argument 5, is rebuilt only when g(nestedScrollState) reports a
        // change, and becomes the bar's click handler.
        if (sheetChanged || cachedAction == emptyMarker) {
            cachedAction = new SheetCallback(nestedScrollState, 5);
            composerRef.n0(cachedAction);
        }
        p5.a_2 onBarClick = (p5.a_2) cachedAction;
        composerRef.u(false);
        V.p_2 clickableModifier = androidx.compose.foundation.a_2.f(sizedModifier, false, onBarClick, 7);
        u.d_2 scrimDensity3 = io.ktor.utils.io.Q_2.s(composerRef);
        V.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(f0_2.a(clickableModifier, new u.M_2(scrimDensity3, 0x20 | sides)), columnPadding);
        composerRef.b0(733328855);
        o0.I_2 rowPolicy = u.q_2.c(alignment2, false, composerRef);
        composerRef.b0(-1323940314);
        int rowKey = composerRef.P;
        k0_2 rowApplier = composerRef.p();
        R.a_2 measureRow = Z_2.j(rowModifier);
        if (!hasApplier) {
            J.s_2.J();
            throw null;
        }
        composerRef.e0();
        if (composerRef.O) {
            composerRef.o(sheetFactory);
        } else {
            composerRef.q0();
        }
        J.s_2.W(composerRef, rowPolicy, setPolicy);
        J.s_2.W(composerRef, rowApplier, setLocals);
        if (composerRef.O || !q5.i_2.a(composerRef.Q(), rowKey)) {
            ComposeUtils.updateCompositeKeyHash(rowKey, composerRef, rowKey, setKey);
        }
        ComposeUtils.invokeContent(0, measureRow, new B0_2(composerRef), composerRef, 2058660585);
        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
        V.p_2 playAlignment = rowScope.a(modifier, V.b_2.s);
        G5.e_2 scope2 = (G5.e_2) coroutineScope;
        // The coroutine scope from context.p is cast to G5.e_2 for this SheetAction (last argument
        // 29), which also receives reorderState and viewModel. The button content comes from an
        // ItemGestureHandler holding trackState.
        H.n1.i(new SheetAction(scope2, reorderState, viewModel, 29), playAlignment, false, null, null, R.f_2.b(composerRef, -1452532112, new ItemGestureHandler(3, trackState)), composerRef, 196608, 28);
        d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099710, composerRef), null, rowScope.a(modifier, V.b_2.t), 0L, composerRef, 56, 8);
        V0_2 repeatModeState = this.repeatModeState;
        int repeatMode = ((Number) ((Y_2) repeatModeState).getValue()).intValue();
        // Repeat button icon follows the repeat mode; mode 0 is drawn half transparent
        int repeatIcon;
        switch (repeatMode) {
            case 0:
                repeatIcon = 2131099785;
                break;
            case 1:
                repeatIcon = 2131099787;
                break;
            case 2:
                repeatIcon = 2131099785;
                break;
            // Only modes 0, 1 and 2 are accepted; any other value in repeatModeState throws
            // IllegalStateException during composition. Modes 0 and 2 share one icon, so the alpha
            // below is the only visible difference between them.
            default:
                throw new IllegalStateException();
        }
        V.p_2 iconModifier = PlayerViews.alpha(rowScope.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.j(modifier, 32), bottomSpacingDp), V.b_2.u), ((Number) repeatModeState.getValue()).intValue() == 0 ? 0.5F : 1.0F);
        E1.o_2 exoPlayer = viewModel.player;
        // A click passes viewModel.player to ComposeHelpers.toggleRepeatMode through
        // PlayerFunctionRef.
        FontDecoder.ColorIcon(repeatIcon, (ui.Modifier) iconModifier, 0L, false, null, new PlayerFunctionRef(0, exoPlayer, ComposeHelpers.class, "toggleRepeatMode", "toggleRepeatMode(Landroidx/media3/common/Player;)V", 1, 13), composerRef, 0, 28);
        // Closes the bar node opened above, the only layout still open at this point.
        ComposeUtils.endLayout(composerRef, false, true, false, false);
        return d5.w_2.a;
    }
}
