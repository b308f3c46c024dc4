/*
 * Draws, with the composer it is given, an outer layout node padded 16 on one side that holds an
 * inner node containing a clickable label for the current SortOrder, an n1.d menu whose open flag
 * is a remembered J.Y_2, and a conditional icon that calls the toggle handler. After the inner
 * node closes, an n1.i element follows whose click and content are both bound to the
 * LoaderScreenState. Remembered values are created only when composer.Q() returns the J.l_2.a
 * sentinel.
 */
package app.loader;

import H.G3_2;
import H.K3_2;
import H.L3_2;
import H.n1;

import J.W0_2;

import app.compose.ComposeOutlines;
import app.content.HomeScreenContent;
import app.content.ToggleHandler;
import app.grid.MenuStateAction;
import app.grid.ToggleCallbackAction;
import app.lists.MenuContent;
import app.model.ColorScheme;
import app.model.SortOrder;
import app.playback.DismissAction;
import app.state.StateAccess;
import app.support.GroupOutlines;
import app.fonts.FontDecoder;

public final class SectionContent implements p5.e_2 {
    /**
     * Declared as J.Y_2 but set only from a LoaderScreenState, which is why the casts to
     * LoaderScreenState below hold.
     */
    public final J.Y_2 $viewModel;
    /**
     * Final and read on every pass, so showing a different enabled state needs a new
     * SectionContent.
     */
    public final boolean $spotifyCookieEnabled;
    public final SortOrder $sortOrder;
    public final p5.c_2 $onLoginOptionSelected;
    public final p5.c_2 $onSpotifyCookieToggle;

    public SectionContent(final SortOrder sortOrder, final boolean spotifyCookieEnabled, final p5.c_2 onLoginOptionSelected, ToggleHandler onSpotifyCookieToggle, LoaderScreenState viewModel) {
        this.$sortOrder = sortOrder;
        this.$spotifyCookieEnabled = spotifyCookieEnabled;
        this.$onLoginOptionSelected = onLoginOptionSelected;
        this.$onSpotifyCookieToggle = onSpotifyCookieToggle;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        // Drawing is skipped only when (obj2 & 11) == 2 and composer.H() is true, in which case
        // composer.V() runs instead; for example obj2 = 2 can skip, while 3 gives 3 & 11 = 3 and
        // always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.H()) {
            V.m_2 modifier = V.m_2.b;
            V.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0f, 0.0f, 0.0f, 14);
            composer.b0(693286680);
            V.f_2 verticalAlignment = V.b_2.z;
            u.g_2 horizontalArrangement = u.l_2.a;
            o0.I_2 rowMeasurePolicy = u.V_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.b0(-1323940314);
            int currentCompositeKeyHash = composer.P;
            J.k0_2 localMap = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.a_2 rowContent = o0.Z_2.j(rowModifier);
            // If composer.a is not a J.d_2, J.s_2.J() is called and throw null follows, so the
            // node steps below never run in that case.
            if (!(composer.a instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            // composer.O selects between creating the node with nodeFactory and calling
            // composer.q0(); the same flag also forces the key hash write below.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.q0();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.f;
            J.s_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
            q0.h_2 setLocalMap = q0.i_2.e;
            J.s_2.W(composer, localMap, setLocalMap);
            q0.h_2 setCompositeKeyHash = q0.i_2.i;
            // The hash is written when composer.O is set or the stored value differs from
            // currentCompositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !q5.i_2.a(composer.Q(), currentCompositeKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, rowContent, new J.B0_2(composer), composer, 2058660585);
            final u.W_2 rowScope = u.W_2.a;
            Object expandedValue = GroupOutlines.startGroups(composer, 1551639958, -92864319);
            J.T_2 empty = J.l_2.a;
            // The open flag starts as false, built by J.s_2.P and handed to n0 only on the pass
            // that finds the sentinel; otherwise the object from Q() is used.
            if (expandedValue == empty) {
                expandedValue = J.s_2.P(Boolean.FALSE, J.T_2.t);
                composer.n0(expandedValue);
            }
            // Whether the options menu is open
            final J.Y_2 expanded = (J.Y_2) expandedValue;
            composer.u(false);
            // This 8 is reused three times: in the inner node's modifier, as the label's padding
            // after 4, and as the icon's padding.
            float padding = 8;
            V.p_2 innerRowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, padding, 1);
            composer.b0(693286680);
            o0.I_2 innerMeasurePolicy = u.V_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.b0(-1323940314);
            int currentCompositeKeyHash2 = composer.P;
            J.k0_2 localMap2 = composer.p();
            R.a_2 innerRowContent = o0.Z_2.j(innerRowModifier);
            if (!(composer.a instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.q0();
            }
            J.s_2.W(composer, innerMeasurePolicy, setMeasurePolicy);
            J.s_2.W(composer, localMap2, setLocalMap);
            if (composer.O || !q5.i_2.a(composer.Q(), currentCompositeKeyHash2)) {
                ComposeOutlines.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, innerRowContent, new J.B0_2(composer), composer, 2058660585);
            final SortOrder sortOrder = this.$sortOrder;
            int ordinal = sortOrder.ordinal();
            // Label resource for the current option
            int labelRes;
            // Only ordinals 0, 1 and 2 have a label; any other SortOrder constant throws kotlin.NoWhenBranchMatchedException.
            // Adding a constant needs a branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    labelRes = 2131493187;
                } else {
                    labelRes = 2131493189;
                }
            } else {
                labelRes = 2131493185;
            }
            String label = j0.c_2.m(labelRes, composer);
            W0_2 colorSchemeLocal = H.y0_2.a;
            long primaryColor = ((H.w0_2) composer.m(colorSchemeLocal)).a;
            y0.B_2 textStyle = ((K3_2) composer.m(L3_2.a)).m;
            composer.b0(1142855493);
            Object interactionValue = composer.Q();
            // Reuses the stored t.m_2 when one is present; otherwise
            // ComposeOutlines.rememberInteractionSource supplies it.
            t.m_2 interactionSource = (t.m_2) (interactionValue == empty ? ComposeOutlines.rememberInteractionSource(composer) : interactionValue);
            composer.u(false);
            G.e_2 indication = G.t_2.a(false, 0.0f, composer, 6, 6);
            composer.b0(1142859786);
            Object toggleValue = composer.Q();
            if (toggleValue == empty) {
                // Variant 0 of MenuStateAction becomes the label click and variant 1 the dismiss
                // callback; both capture the same expanded state, so opening and closing act on
                // one flag, and each is built only on the pass that finds its slot empty.
                toggleValue = new MenuStateAction(0, expanded);
                composer.n0(toggleValue);
            }
            p5.a_2 onLabelClick = (p5.a_2) toggleValue;
            composer.u(false);
            G3_2.b(label, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(modifier, interactionSource, indication, false, null, onLabelClick, 28), 4, padding), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // The open value is read once per pass and passed to n1.d along with onDismiss and a
            // MenuContent that receives expanded, sortOrder and the login-option callback.
            boolean isExpanded = StateAccess.readBoolean(expanded);
            composer.b0(1142866870);
            Object dismissValue = composer.Q();
            if (dismissValue == empty) {
                dismissValue = new MenuStateAction(1, expanded);
                composer.n0(dismissValue);
            }
            p5.a_2 onDismiss = (p5.a_2) dismissValue;
            composer.u(false);
            n1.d(isExpanded, onDismiss, androidx.compose.foundation.layout.d_2.n(172, 0.0f, 2), 0L, null, null, R.f_2.b(composer, 471034527, new MenuContent(3, expanded, sortOrder, this.$onLoginOptionSelected)), composer, 1573296);
            composer.b0(1142909449);
            if ((Enum) sortOrder != ColorScheme.CUSTOM) {
                final boolean enabled = this.$spotifyCookieEnabled;
                // enabled picks one of two resource ids, and ToggleCallbackAction gets the same
                // captured value, so the icon and its callback agree on the state.
                int iconRes = enabled ? 2131099653 : 2131099656;
                long iconColor = ((H.w0_2) composer.m(colorSchemeLocal)).a;
                FontDecoder.ColorIcon(iconRes, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.j(modifier, 32), padding), iconColor, false, null, new ToggleCallbackAction(this.$onSpotifyCookieToggle, enabled), composer, 48, 24);
            }
            ComposeOutlines.endGroups(composer, false, false, true, false);
            composer.u(false);
            composer.u(false);
            j1.g_2.b(composer, u.W_2.a(rowScope, modifier));
            composer.b0(-1121541748);
            J.Y_2 viewModel = this.$viewModel;
            // The DismissAction is rebuilt whenever composer.g reports viewModel as changed, not
            // only on the empty pass, so a new view model gets a new onClick.
            boolean changed = composer.g(viewModel);
            Object onClickValue = composer.Q();
            if (changed || onClickValue == empty) {
                onClickValue = new DismissAction(22, (LoaderScreenState) viewModel);
                composer.n0(onClickValue);
            }
            p5.a_2 onClick = (p5.a_2) onClickValue;
            composer.u(false);
            // 6 goes into both the second and fourth slots of a_2.j, with zeros between them.
            float sidePadding = 6;
            n1.i(onClick, androidx.compose.foundation.layout.a_2.j(modifier, sidePadding, 0.0f, sidePadding, 0.0f, 10), false, null, null, R.f_2.b(composer, -2053984287, new HomeScreenContent(6, (LoaderScreenState) viewModel)), composer, 196656, 28);
            ComposeOutlines.endGroups(composer, false, true, false, false);
            return d5.w_2.a;
        }
        composer.V();
        return d5.w_2.a;
    }
}
