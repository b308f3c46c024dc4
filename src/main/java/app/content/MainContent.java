/*
 * Composes a small set of controls, switching on whether SearchStates.isActive(loading) holds.
 * While active, it shows a clear button when there is text and a toggle button whose icon comes
 * from HomeScreenContent selector 0 over the navigator. Otherwise it reads the current route name
 * from selectedTab and, if p0 matches it against three top-level names, draws a clickable box that
 * runs NavigateAction on viewModel and shows a single icon. Click handlers are remembered in the
 * composer and rebuilt only when the value they capture changes.
 */
package app.content;

import H.d1_2;
import H.n1;

import J.B0_2;
import J.V0_2;

import navigation.ExploreScreen;
import navigation.HomeScreen;
import navigation.LayoutHelpers;
import navigation.LibraryScreen;

import java.util.List;

public final class MainContent implements p5.e_2 {
    /**
     * The length of its a.p text decides whether the clear button appears.
     */
    public final E0.w_2 scrollState;
    public final p5.c_2 onClick;
    /**
     * Must be a ViewModeState at runtime, because h casts it in two places.
     */
    public final J.Y_2 navigator;
    public final J.Y_2 loading;
    /**
     * The constructor casts the J.Y_2 argument to V0_2, so an argument of any other type fails at
     * construction.
     */
    public final V0_2 selectedTab;
    public final C2.D_2 viewModel;

    public MainContent(E0.w_2 scrollState, p5.c_2 onClick, ViewModeState navigator, J.Y_2 loading, J.Y_2 selectedTab, C2.D_2 viewModel) {
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.navigator = navigator;
        this.loading = loading;
        this.selectedTab = (V0_2) selectedTab;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object target, Object flags) {
        J.q_2 composer = (J.q_2) target;
        int event = ((Number) flags).intValue();
        if ((event & 0xb) != 2 || !composer.H()) {
            // Each branch opens exactly one outer group with b0, and the u(false) after the
            // if/else closes it; this includes the empty group on the path that draws no icon.
            if (SearchStates.isActive(loading)) {
                composer.b0(2136063907);
                composer.b0(-208189127);
                int length = scrollState.a.p.length();
                J.T_2 emptyKey = J.l_2.a;
                // The clear button only shows while there is text.
                if (length > 0) {
                    composer.b0(-208185047);
                    p5.c_2 onClick = this.onClick;
                    boolean changed = composer.g(onClick);
                    Object remembered = composer.Q();
                    if (changed || remembered == emptyKey) {
                        remembered = new ClearTextAction(0, onClick);
                        composer.n0(remembered);
                    }
                    p5.a_2 onAction = (p5.a_2) remembered;
                    composer.u(false);
                    n1.i(onAction, null, false, null, null, SearchBarIcons.clearIcon, composer, 196608, 30);
                }
                composer.u(false);
                composer.b0(-208167001);
                J.Y_2 navState = navigator;
                boolean changed = composer.g(navState);
                Object remembered = composer.Q();
                if (changed || remembered == emptyKey) {
                    // Rebuilt only when composer.g reports that the navigator changed or the slot
                    // is still empty.
                    remembered = new ToggleModeAction(1, (ViewModeState) navState);
                    composer.n0(remembered);
                }
                p5.a_2 onToggle = (p5.a_2) remembered;
                composer.u(false);
                // The toggle's icon is HomeScreenContent selector 0, which maps the navigator's
                // ViewMode to one of two icons.
                n1.i(onToggle, null, false, null, null, R.f_2.b(composer, 1429696135, new HomeScreenContent(0, (ViewModeState) navigator)), composer, 196608, 30);
            } else {
                HomeScreen firstTab = HomeScreen.INSTANCE;
                ExploreScreen secondTab = ExploreScreen.INSTANCE;
                LibraryScreen thirdTab = LibraryScreen.INSTANCE;
                String[] tabs = new String[]{"home", "explore", "library"};
                List list = e5.m_2.I(tabs);
                // resource stays null when nothing is selected or the entry has no q, and that
                // null is then what p0 checks.
                C2.j_2 value = (C2.j_2) this.selectedTab.getValue();
                String resource = null;
                if (value != null) {
                    C2.y_2 q = value.q;
                    if (q != null) {
                        resource = q.w;
                    }
                }
                // Top-level routes get the extra icon button.
                if (e5.l_2.p0(list, resource)) {
                    composer.b0(2138051441);
                    V.g_2 verticalAlignment = V.b_2.t;
                    // The clickable area runs NavigateAction with viewModel and 1.
                    V.p_2 modifier = androidx.compose.foundation.a_2.f(a.a_2.x(androidx.compose.foundation.layout.d_2.j(V.m_2.b,
                            48), A.e_2.a), false, new NavigateAction(viewModel, 1), 7);
                    composer.b0(733328855);
                    o0.I_2 measurePolicy = u.q_2.c(verticalAlignment, false, composer);
                    composer.b0(-1323940314);
                    int keyHash = composer.P;
                    J.k0_2 locals = composer.p();
                    q0.j_2.n.getClass();
                    q0.n_2 factory = q0.i_2.b;
                    R.a_2 materializer = o0.Z_2.j(modifier);
                    if (!(composer.a instanceof J.d_2)) {
                        J.s_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.q0();
                    }
                    J.s_2.W(composer, measurePolicy, q0.i_2.f);
                    J.s_2.W(composer, locals, q0.i_2.e);
                    q0.h_2 setKeyHash = q0.i_2.i;
                    if (composer.O || !q5.i_2.a(composer.Q(), keyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(0, materializer, new B0_2(composer), composer, 2058660585);
                    d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099795, composer), null, null, 0L, composer, 56, 12);
                    LayoutHelpers.endContent(composer, false, true, false, false);
                } else {
                    // Opens an empty group so that the closing u(false) below stays balanced.
                    composer.b0(2138924990);
                }
            }
            composer.u(false);
        } else {
            composer.V();
        }
        return d5.w_2.a;
    }
}
