/*
 * Supplies the bodies of several Compose screens through one three-argument function object, and
 * the kind field chooses which body g renders. Every constructor fills the same nine fields, but
 * what each field holds depends on kind. The typed constructors fix kind 1 and kind 0, so only the
 * general constructor can produce kind 2, 3 or any other value. g casts the fields to the types
 * its branch needs and emits buttons, rows, columns, a grid or a list through the J.q_2 composer
 * passed as its second argument. Each branch first checks the changed flags in the third argument
 * so it can skip its body, and every branch returns d5.w_2.a.
 */
package app.playback;

import H.G3_2;
import H.K3_2;
import H.L3_2;

import app.grid.AppNavigator;

import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;

/**
 * g ignores its first argument in every branch; the second must be a J.q_2 and the third a Number,
 * or the casts throw ClassCastException.
 */
public final class ScreenContent implements p5.f_2 {
    // Selects which composable body g() renders.
    public final int kind;
    /**
     * Holds the p5.a_2 callback for kind 0, the E3.d_2 item for kind 1, the z3.k_2 section for
     * kind 2, and a J.Y_2 state for kind 3 and the default branch.
     */
    public final Object data;
    /**
     * Holds an E0.w_2 requester for kind 0, the C2.D_2 controller for kind 1, a J.Y_2 state for
     * kind 2, and an h0.a_2 for kind 3 and the default branch.
     */
    public final Object onAction;
    /**
     * Holds an Android Context for kinds 0 and 1 and a J.Y_2 state for the other kinds, which
     * matches the J.Y_2 parameter type of the general constructor.
     */
    public final Object context;
    /**
     * Holds a Y3.K0_2 for kind 0, an AppNavigator for kinds 1 and 2, and the C2.D_2 controller for
     * kind 3 and the default branch.
     */
    public final Object navigator;
    /**
     * Holds the second E0.w_2 requester for kind 0, a D3.M_2 for kind 1, a J3.h0_2 for kind 2, and
     * the AppNavigator for kind 3 and the default branch.
     */
    public final Object scope;
    /**
     * Holds a J.Y_2 for kinds 0 and 1, the w.D_2 passed to the grid for kind 2, and the G5.e_2
     * coroutine scope for kind 3 and the default branch.
     */
    public final Object selected;
    /**
     * Holds a J.Y_2 for kinds 0 and 1, the W3.c_2 used for fling behaviour in kind 2, a z3.k_2
     * section for kind 3, and a z3.j_2 section for the default branch.
     */
    public final Object state;
    /**
     * Holds an I3.d_2 for kind 0, a J3.h0_2 for kinds 1 and 3 and the default branch, and the
     * C2.D_2 controller for kind 2.
     */
    public final Object viewModel;

    /**
     * The parameter order differs from the field order, and kind comes last, so callers must pass
     * each value in the slot that the target branch casts from.
     */
    public ScreenContent(Object state, Object selected, Object data, J.Y_2 context, Object onAction, Object scope, Object navigator, Object viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.selected = selected;
        this.data = data;
        this.context = context;
        this.onAction = onAction;
        this.scope = scope;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    /**
     * Fixes kind 1, so g draws the item card from these typed values.
     */
    public ScreenContent(E3.d_2 data, C2.D_2 onAction, D3.M_2 scope, J.Y_2 state, Context context, AppNavigator navigator, J.Y_2 selected, J3.h0_2 viewModel) {
        this.kind = 1;
        this.data = data;
        this.onAction = onAction;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.navigator = navigator;
        this.selected = selected;
        this.viewModel = viewModel;
    }

    /**
     * Fixes kind 0, so g draws the row of three buttons.
     */
    public ScreenContent(J.Y_2 state, p5.a_2 data, Context context, E0.w_2 onAction, E0.w_2 scope, Y3.K0_2 navigator, I3.d_2 viewModel, J.Y_2 selected) {
        this.kind = 0;
        this.state = state;
        this.data = data;
        this.context = context;
        this.onAction = onAction;
        this.scope = scope;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The shared base modifier that every branch wraps with padding, spacing or size, and the
        // unit value that every branch returns.
        V.m_2 modifier = V.m_2.b;
        d5.w_2 unit = d5.w_2.a;
        Object viewModel = this.viewModel;
        Object navigator = this.navigator;
        Object context = this.context;
        Object data = this.data;
        Object selected = this.selected;
        Object scope = this.scope;
        Object onAction = this.onAction;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                J.q_2 composer = (J.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The body is skipped only when the masked flags equal 16 and H() holds; for
                // example, changed 16 gives 16 & 0x51 = 16, but changed 17 gives 17, so the body
                // runs.
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    // The remembered dismiss callback is rebuilt only when dialogState differs
                    // from the stored value or the slot still holds the J.l_2.a marker, so
                    // recompositions reuse one B3.Q_2 instance.
                    composer.b0(241278298);
                    J.Y_2 dialogState = (J.Y_2) state;
                    boolean stateChanged = composer.g(dialogState);
                    Object remembered = composer.Q();
                    if (stateChanged || remembered == J.l_2.a) {
                        remembered = new B3.Q_2(18, dialogState);
                        composer.n0(remembered);
                    }
                    p5.a_2 onDismiss = (p5.a_2) remembered;
                    // Closes the group opened by b0(241278298); the b0 and u(false) calls must
                    // stay balanced or the composer's group structure breaks.
                    composer.u(false);
                    // The first of three buttons, each separated by an 8-unit spacer; D_2.d, D_2.e
                    // and D_2.f supply their contents.
                    H.n1.n(onDismiss, null, false, null, null, null, null, null, null, D_2.d, composer, 805306368, 510);
                    float spacing = 8;
                    j1.g_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, spacing));
                    Context ctx = (Context) context;
                    J.Y_2 openState = (J.Y_2) state;
                    p5.a_2 callback = (p5.a_2) data;
                    E0.w_2 firstRequester = (E0.w_2) onAction;
                    E0.w_2 secondRequester = (E0.w_2) scope;
                    // The second button's B3.V_2 captures the callback, the context, the same
                    // J.Y_2 that the first button uses, and both requesters.
                    H.n1.n(new B3.V_2(callback, ctx, openState, firstRequester, secondRequester), null, false, null, null, null, null, null,
                            null, D_2.e, composer, 805306368, 510);
                    j1.g_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, spacing));
                    I3.d_2 dialogModel = (I3.d_2) viewModel;
                    E0.w_2 scopeRequester = (E0.w_2) scope;
                    Y3.K0_2 target = (Y3.K0_2) navigator;
                    E0.w_2 actionRequester = (E0.w_2) onAction;
                    J.Y_2 selectedState = (J.Y_2) selected;
                    // The third button reuses onAction and scope as requesters but in the opposite
                    // order from the second button, with the trailing 2 passed to B3.V_2.
                    H.n1.n(new B3.V_2(target, dialogModel, scopeRequester, actionRequester, selectedState, 2), null, false, null, null, null, null, null,
                            null, D_2.f, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                J.q_2 composer = (J.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The inverted form of the skip test used in the other branches: the full card is
                // built here, and V() at the end runs only when nothing changed and H() holds.
                if ((changed & 0x51) != 16 || !composer.H()) {
                    float padding = 12;
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                    // Each layout block below follows one sequence: open groups with b0, check
                    // that the applier is a J.d_2, call e0, call o with the node factory when
                    // composer.O is set or q0 otherwise, then write the policy, the locals and the
                    // key through J.s_2.W and P3.h0_2.t.
                    composer.b0(-483455358);
                    u.e_2 topArrangement = u.l_2.c;
                    V.e_2 startAlignment = V.b_2.B;
                    o0.I_2 columnPolicy = u.w_2.a(topArrangement, startAlignment, composer);
                    composer.b0(-1323940314);
                    int columnKey = composer.P;
                    J.k0_2 columnLocals = composer.p();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    R.a_2 columnContent = o0.Z_2.j(paddedModifier);
                    // The applier check is computed once and reused by every later block; when it
                    // fails, J.s_2.J() is called and the null throw ends the method.
                    boolean validApplier = composer.a instanceof J.d_2;
                    if (!validApplier) {
                        J.s_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    q0.h_2 setPolicy = q0.i_2.f;
                    J.s_2.W(composer, columnPolicy, setPolicy);
                    q0.h_2 setLocals = q0.i_2.e;
                    J.s_2.W(composer, columnLocals, setLocals);
                    q0.h_2 setKey = q0.i_2.i;
                    // The key is written again only when O is set or the stored value Q() no
                    // longer equals columnKey, so an unchanged key is not rewritten.
                    if (composer.O || !q5.i_2.a(composer.Q(), columnKey)) {
                        P3.h0_2.t(columnKey, composer, columnKey, setKey);
                    }
                    P3.h0_2.u(0, columnContent, new J.B0_2(composer), composer, 2058660585);
                    V.f_2 topAlignment = V.b_2.z;
                    composer.b0(693286680);
                    // The header row lines up its children by V.b_2.z, and it nests inside the
                    // padded outer column.
                    o0.I_2 headerPolicy = u.V_2.a(u.l_2.a, topAlignment, composer);
                    composer.b0(-1323940314);
                    int headerKey = composer.P;
                    J.k0_2 headerLocals = composer.p();
                    R.a_2 headerContent = o0.Z_2.j(modifier);
                    if (!validApplier) {
                        J.s_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    J.s_2.W(composer, headerPolicy, setPolicy);
                    J.s_2.W(composer, headerLocals, setLocals);
                    if (composer.O || !q5.i_2.a(composer.Q(), headerKey)) {
                        P3.h0_2.t(headerKey, composer, headerKey, setKey);
                    }
                    P3.h0_2.u(0, headerContent, new J.B0_2(composer), composer, 2058660585);
                    E3.d_2 item = (E3.d_2) data;
                    E3.c_2 header = item.a;
                    List entries = item.b;
                    // Draws header.d in a box sized by C3.g_2.k and shaped by C3.g_2.l.
                    S2.p_2.b(header.d,
                            a.a_2.x(androidx.compose.foundation.layout.d_2.j(modifier, C3.g_2.k), A.e_2.a(C3.g_2.l)),
                            null, null, composer, 48, 4088);
                    j1.g_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 16));
                    u.f_2 spacedArrangement = u.l_2.e;
                    composer.b0(-483455358);
                    o0.I_2 detailsPolicy = u.w_2.a(spacedArrangement, startAlignment, composer);
                    composer.b0(-1323940314);
                    int detailsKey = composer.P;
                    J.k0_2 detailsLocals = composer.p();
                    R.a_2 detailsContent = o0.Z_2.j(modifier);
                    if (!validApplier) {
                        J.s_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    J.s_2.W(composer, detailsPolicy, setPolicy);
                    J.s_2.W(composer, detailsLocals, setLocals);
                    if (composer.O || !q5.i_2.a(composer.Q(), detailsKey)) {
                        P3.h0_2.t(detailsKey, composer, detailsKey, setKey);
                    }
                    P3.h0_2.u(0, detailsContent, new J.B0_2(composer), composer, 2058660585);
                    E3.c_2 details = item.a;
                    String title = details.b;
                    D0.k_2 titleWeight = D0.k_2.t;
                    // The title comes from item.a.b; item.a was read above as header, so details
                    // and header are the same object.
                    G3.f_2.b(title, new app.grid.X_2(o6.d_2.k0(16), o6.d_2.k0(22)), null, 0L, null, titleWeight, null, 0L, null,
                            null, 0L, 2, false, 2, null, composer, 196608, 3120, 22492);
                    composer.b0(1465722996);
                    // Pushes the body style with the medium-theme colour and weight r first, so
                    // every entry appended below shares that style until the style is popped at
                    // styleIndex.
                    y0.b_2 builder = new y0.b_2();
                    StringBuilder text = builder.p;
                    y0.B_2 bodyStyle = ((K3_2) composer.m(L3_2.a)).h;
                    D0.k_2 entryWeight = D0.k_2.r;
                    int styleIndex = builder.f(y0.B_2.a(bodyStyle, ((H.w0_2) composer.m(H.y0_2.a)).o, 0L, entryWeight, null, 0L, 0L, null, null,
                            16777210).a);
                    // Joins the entries into one annotated, comma-separated string.
                    try {
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            E3.f_2 entry = (E3.f_2) entries.get(index);
                            String tag = entry.a;
                            String label = entry.b;
                            // Each label is wrapped in an annotation under the entry's tag, and
                            // c() closes it before the separator, so the comma and space carry no
                            // tag.
                            builder.e(tag, label);
                            text.append(label);
                            builder.c();
                            if (index != e5.m_2.B(entries)) {
                                text.append(", ");
                            }
                            index++;
                        }
                    } catch (Throwable th) {
                        // The style is popped on both the failure path and the normal path, so the
                        // builder never keeps an open style when the exception is rethrown.
                        builder.d(styleIndex);
                        throw th;
                    }
                    builder.d(styleIndex);
                    y0.d_2 annotated = builder.g();
                    composer.u(false);
                    C2.D_2 controller = (C2.D_2) onAction;
                    // Clicks on the annotated text go to a P3.l_2, which receives the built string
                    // and the controller so that it can look up the tag at the clicked offset.
                    B.q0_2.d(annotated, null, null, false, 0, 0, null, new P3.l_2(annotated, controller, 0), composer, 0);
                    composer.b0(1465770913);
                    Integer count = details.c;
                    // When details.c is null the count text is left out, but the surrounding group
                    // is still opened and closed, so the group structure stays the same in both
                    // cases.
                    if (count != null) {
                        String countText = count.toString();
                        y0.B_2 countStyle = ((K3_2) composer.m(L3_2.a)).h;
                        G3_2.b(countText, null, 0L, 0L, null, D0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, countStyle, composer, 196608, 0, 65502);
                    }
                    composer.u(false);
                    composer.b0(693286680);
                    u.g_2 startArrangement = u.l_2.a;
                    V.f_2 centerAlignment = V.b_2.y;
                    o0.I_2 actionsPolicy = u.V_2.a(startArrangement, centerAlignment, composer);
                    composer.b0(-1323940314);
                    int actionsKey = composer.P;
                    J.k0_2 actionsLocals = composer.p();
                    q0.n_2 actionsNodeFactory = q0.i_2.b;
                    R.a_2 actionsContent = o0.Z_2.j(modifier);
                    if (!validApplier) {
                        J.s_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.o(actionsNodeFactory);
                    } else {
                        composer.q0();
                    }
                    q0.h_2 actionsSetPolicy = q0.i_2.f;
                    J.s_2.W(composer, actionsPolicy, actionsSetPolicy);
                    q0.h_2 actionsSetLocals = q0.i_2.e;
                    J.s_2.W(composer, actionsLocals, actionsSetLocals);
                    q0.h_2 actionsSetKey = q0.i_2.i;
                    if (composer.O || !q5.i_2.a(composer.Q(), actionsKey)) {
                        P3.h0_2.t(actionsKey, composer, actionsKey, actionsSetKey);
                    }
                    actionsContent.g(new J.B0_2(composer), composer, 0);
                    composer.b0(2058660585);
                    D3.M_2 player = (D3.M_2) scope;
                    // The first action button hands the D3.M_2 and the item to a B3.D_2; its icon
                    // content comes from app.grid.D_2 wrapped by R.f_2.b.
                    H.n1.i(new B3.D_2(player, 10, item), null, false, null, null,
                            R.f_2.b(composer, -1930553592, new app.grid.D_2(4, item)), composer, 196608, 30);
                    // Reads the J.Y_2 value as an int to choose the mode button: 2 gives P3.m_2
                    // mode 1 with icon b, 3 gives mode 0 with icon a, and any other value gives
                    // mode 2 with icon c.
                    int mode = ((Number) ((J.Y_2) state).getValue()).intValue();
                    Context ctx = (Context) context;
                    R.a_2 modeIcon;
                    P3.m_2 modeAction;
                    if (mode != 2) {
                        if (mode != 3) {
                            // Each mode branch opens a group with its own key, so that switching
                            // modes replaces the group; the single u(false) after the button
                            // closes whichever group was opened.
                            composer.b0(-349303571);
                            modeAction = new P3.m_2(item, ctx, 2);
                            modeIcon = P3.H_2.c;
                        } else {
                            composer.b0(-351626587);
                            modeAction = new P3.m_2(item, ctx, 0);
                            modeIcon = P3.H_2.a;
                        }
                    } else {
                        composer.b0(-350461979);
                        modeAction = new P3.m_2(item, ctx, 1);
                        modeIcon = P3.H_2.b;
                    }
                    H.n1.i(modeAction, null, false, null, null, modeIcon, composer, 196608, 30);
                    composer.u(false);
                    AppNavigator appNavigator = (AppNavigator) navigator;
                    J.Y_2 selectedState = (J.Y_2) selected;
                    // The last action button passes the controller, the item, the selected state
                    // and the navigator to a B3.W_2.
                    H.n1.i(new B3.W_2(controller, item, selectedState, appNavigator), null, false, null, null, P3.H_2.d, composer, 196608, 30);
                    // These three calls close the actions row, the details column and the header
                    // row, in that order, matching the three blocks opened above.
                    P3.h0_2.x(composer, false, true, false, false);
                    P3.h0_2.x(composer, false, true, false, false);
                    P3.h0_2.x(composer, false, true, false, false);
                    j1.g_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, padding));
                    // The buttons row spaces its children 12 units apart, the same value used as
                    // the outer padding and as the spacer above the row.
                    u.i_2 buttonSpacing = new u.i_2(padding);
                    composer.b0(693286680);
                    o0.I_2 buttonsPolicy = u.V_2.a(buttonSpacing, centerAlignment, composer);
                    composer.b0(-1323940314);
                    int buttonsKey = composer.P;
                    J.k0_2 buttonsLocals = composer.p();
                    R.a_2 buttonsContent = o0.Z_2.j(modifier);
                    if (!validApplier) {
                        J.s_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.o(actionsNodeFactory);
                    } else {
                        composer.q0();
                    }
                    J.s_2.W(composer, buttonsPolicy, actionsSetPolicy);
                    J.s_2.W(composer, buttonsLocals, actionsSetLocals);
                    if (composer.O || !q5.i_2.a(composer.Q(), buttonsKey)) {
                        P3.h0_2.t(buttonsKey, composer, buttonsKey, actionsSetKey);
                    }
                    P3.h0_2.u(0, buttonsContent, new J.B0_2(composer), composer, 2058660585);
                    u.W_2 rowScope = u.W_2.a;
                    u.Q_2 buttonPadding = H.Y_2.b;
                    V.p_2 firstButtonModifier = u.W_2.a(rowScope, modifier);
                    J3.h0_2 screenModel = (J3.h0_2) viewModel;
                    // Both buttons share the same row-scope modifier and padding, and P3.n_2
                    // differs between them only in its last argument, 0 or 1, which it receives
                    // together with the screen model and the item.
                    H.n1.a(new P3.n_2(screenModel, item, 0), firstButtonModifier, false, null, null, null, null, buttonPadding, null, P3.H_2.e,
                            composer, 805306368, 380);
                    V.p_2 secondButtonModifier = u.W_2.a(rowScope, modifier);
                    H.n1.k(new P3.n_2(screenModel, item, 1), secondButtonModifier, false, null, null, null, null, buttonPadding, null, P3.H_2.f,
                            composer, 805306368, 380);
                    // These two calls close the buttons row and the outer padded column; removing
                    // either one leaves a node open.
                    P3.h0_2.x(composer, false, true, false, false);
                    P3.h0_2.x(composer, false, true, false, false);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 2: {
                J.q_2 composer = (J.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    // The value 5 is passed to w.b_2 and also multiplies C3.g_2.e for the grid
                    // modifier below, so the two numbers are tied.
                    w.b_2 columns = new w.b_2(5);
                    s.i_2 flingBehavior = j1.g_2.y((W3.c_2) state, composer);
                    composer.b0(-282936756);
                    WeakHashMap insetsCache = u.d0_2.u_3;
                    u.d0_2 windowInsets = u.e_2.e(composer);
                    composer.u(false);
                    u.d_2 systemInsets = windowInsets.g;
                    // The content padding is built from the g insets of the current window with
                    // the argument 15.
                    u.H_2 contentPadding = io.ktor.utils.io.M_2.f(new u.M_2(systemInsets, 15), composer);
                    V.p_2 gridModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), C3.g_2.e * 5);
                    J.Y_2 firstState = (J.Y_2) context;
                    J.Y_2 secondState = (J.Y_2) onAction;
                    z3.k_2 section = (z3.k_2) data;
                    J3.h0_2 screenModel = (J3.h0_2) scope;
                    AppNavigator appNavigator = (AppNavigator) navigator;
                    C2.D_2 controller = (C2.D_2) viewModel;
                    // f_2 receives the section, both J.Y_2 states, the screen model, the navigator
                    // and the controller, and the grid calls it to produce its cells.
                    f_2 cellContent = new f_2(section, firstState, secondState, screenModel, appNavigator, controller);
                    // The w.D_2 taken from selected is passed to the grid together with the fling
                    // behaviour built from the W3.c_2 above.
                    w.m_2.c(columns, gridModifier, (w.D_2) selected, contentPadding, false, null, null, flingBehavior, false, cellContent, composer, 0, 368);
                }
                return unit;
            }
            case 3: {
                J.q_2 composer = (J.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    // The field names do not match their contents here: selected holds the
                    // coroutine scope, state holds the section, and scope holds the navigator.
                    G5.e_2 coroutineScope = (G5.e_2) selected;
                    J.Y_2 firstState = (J.Y_2) data;
                    J.Y_2 secondState = (J.Y_2) context;
                    z3.k_2 section = (z3.k_2) state;
                    h0.a_2 itemState = (h0.a_2) onAction;
                    AppNavigator appNavigator = (AppNavigator) scope;
                    C2.D_2 controller = (C2.D_2) navigator;
                    J3.h0_2 screenModel = (J3.h0_2) viewModel;
                    // The list receives only its content, a J_2 with mode 1; the default branch
                    // passes the same arguments but a z3.j_2 section and mode 3.
                    v.j_2.c(null, null, null, false, null, null, null, false,
                            new J_2(section, coroutineScope, firstState, secondState, itemState, appNavigator, controller, screenModel, 1), composer, 0, 255);
                }
                return unit;
            }
            default: {
                J.q_2 composer = (J.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    G5.e_2 coroutineScope = (G5.e_2) selected;
                    J.Y_2 firstState = (J.Y_2) data;
                    J.Y_2 secondState = (J.Y_2) context;
                    // The default branch handles every kind other than 0 to 3 and casts state to
                    // z3.j_2, so a general constructor call with an unexpected kind must pass that
                    // type.
                    z3.j_2 section = (z3.j_2) state;
                    h0.a_2 itemState = (h0.a_2) onAction;
                    AppNavigator appNavigator = (AppNavigator) scope;
                    C2.D_2 controller = (C2.D_2) navigator;
                    J3.h0_2 screenModel = (J3.h0_2) viewModel;
                    v.j_2.c(null, null, null, false, null, null, null, false,
                            new J_2(section, coroutineScope, firstState, secondState, itemState, appNavigator, controller, screenModel, 3), composer, 0, 255);
                }
                return unit;
            }
        }
    }
}
