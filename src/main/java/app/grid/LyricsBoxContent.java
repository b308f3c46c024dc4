/*
 * Renders the lyrics area inside a BoxWithConstraints scope. It draws a scrollable list of lines
 * and, when the status is LYRICS_NOT_FOUND, a message; when the lyricsState value is non-null it
 * adds an aligned row with a clickable control. The list's padding is derived from half the box
 * height and the insets read from u.e_2.e, and a SeekTimeTracker built around scrollState is its
 * nested scroll connection. LyricsListContent receives most stored fields and draws the lines,
 * while the same sort state sets the message's text alignment. The click callback is a
 * CallbackLambda that is rebuilt only when its inputs change.
 */
package app.grid;

import H.G3_2;

import java.util.List;
import java.util.WeakHashMap;

public final class LyricsBoxContent implements p5.f_2 {
    public final v.y_2 listState;
    public final String lyricsStatus;
    public final J.e0_2 scrollState;
    public final List items;
    public final J.Y_2 albumLyrics;
    public final J.d0_2 scrollConfig;
    public final J.Y_2 selectedIndex;
    public final J.V0_2 selectedItem;
    /**
     * Typed J.V0_2 but set from a PreferenceState. g casts it to PreferenceState and then to
     * ItemClickHandler for the list content, and separately reads its value as a U3.U_2 to pick
     * the alignment.
     */
    public final J.Y_2 sortState;
    public final long highlightColor;
    public final long normalColor;
    public final boolean isPlaying;
    public final J3.h0_2 lyricsSource;
    public final J.V0_2 lyricsState;
    public final AppNavigator onLyricsAction;
    public final J.V0_2 fontState;

    public LyricsBoxContent(v.y_2 listState, String lyricsStatus, J.e0_2 scrollState, List items, J.Y_2 albumLyrics, J.d0_2 scrollConfig, J.Y_2 selectedIndex, J.Y_2 selectedItem, PreferenceState sortState, long highlightColor, long normalColor, boolean isPlaying, J3.h0_2 lyricsSource, J.Y_2 lyricsState, X3.h_2 dismissState, AppNavigator onLyricsAction, J.Y_2 fontState) {
        this.listState = listState;
        this.lyricsStatus = lyricsStatus;
        this.scrollState = scrollState;
        this.items = items;
        this.albumLyrics = albumLyrics;
        this.scrollConfig = scrollConfig;
        this.selectedIndex = selectedIndex;
        this.selectedItem = selectedItem;
        this.sortState = sortState;
        this.highlightColor = highlightColor;
        this.normalColor = normalColor;
        this.isPlaying = isPlaying;
        this.lyricsSource = lyricsSource;
        this.lyricsState = lyricsState;
        this.onLyricsAction = onLyricsAction;
        this.fontState = fontState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        J.q_2 $composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q5.i_2.f("$this$BoxWithConstraints", scope);
        int dirty = changed;
        // Only when changed has none of the bits in mask 14 does dirty gain 4 or 2, depending on
        // g(scope).
        if ((changed & 14) == 0) {
            dirty = changed | ($composer.g(scope) ? 4 : 2);
        }
        // When dirty masked by 91 equals 18 and H() is true, only V() runs and everything below is
        // skipped. For example, dirty values of 18 and 22 both mask to 18, while 19 masks to 19
        // and forces the full path.
        if ((dirty & 91) == 18 && $composer.H()) {
            $composer.V();
        } else {
            $composer.b0(-282936756);
            WeakHashMap insetsCache = u.d0_2.u_3;
            u.d0_2 insets = u.e_2.e($composer);
            $composer.u(false);
            u.d_2 baseInsets = insets.g;
            u.M_2 limitedInsets = new u.M_2(baseInsets, 16);
            // Half of scope.b() is passed twice to the padding helper, so a b() of 600 gives 300
            // for both values. The result is combined with the insets wrapped in u.M_2 with 16 and
            // resolved into contentPadding.
            float maxHeight = scope.b();
            float half = 2;
            u.C_2 halfHeightPadding = io.ktor.utils.io.M_2.d(0.0F, maxHeight / half, scope.b() / half, 5);
            u.H_2 contentPadding = io.ktor.utils.io.M_2.f(new u.a_2(limitedInsets, halfHeightPadding), $composer);
            V.m_2 baseModifier = V.m_2.b;
            L0.e_2 edgeSize = new L0.e_2(64);
            // The edge size of 64 goes in the second and fourth positions of W3.d_2.z, with null
            // in the other two.
            V.p_2 listModifier = W3.d_2.z(baseModifier, null, edgeSize, null, edgeSize);
            $composer.b0(-1510297808);
            Object remembered = $composer.Q();
            J.T_2 empty = J.l_2.a;
            // Create the nested scroll connection once per composition.
            if (remembered == empty) {
                J.e0_2 scrollState = this.scrollState;
                // The tracker is stored on first creation and reused afterwards, so a later change
                // to the scrollState field does not replace it; the first scrollState seen stays
                // in use.
                remembered = new SeekTimeTracker(scrollState);
                $composer.n0(remembered);
            }
            SeekTimeTracker nestedScrollConnection = (SeekTimeTracker) remembered;
            $composer.u(false);
            V.p_2 lyricsListScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(listModifier, nestedScrollConnection, null);
            J.Y_2 selectedItem = (J.Y_2) this.selectedItem;
            J.V0_2 sortState = this.sortState;
            PreferenceState sortPreference = (PreferenceState) sortState;
            // lyricsSource is cast to app.playback.ComposeSpacers for the list content. That cast
            // throws ClassCastException if the J3.h0_2 passed in is not also of that type.
            LyricsListContent lyricsListContent = new LyricsListContent(this.lyricsStatus, this.items, this.albumLyrics,
                    this.scrollConfig, this.selectedIndex, selectedItem, (ItemClickHandler) sortPreference, this.highlightColor,
                    this.normalColor, this.isPlaying, (app.playback.ComposeSpacers) this.lyricsSource, this.scrollState);
            v.j_2.a(lyricsListScrollModifier, this.listState,
                    contentPadding, false,
                    null,
                    null,
                    null, false,
                    lyricsListContent,
                    $composer, 0, 248);
            $composer.b0(-1510175696);
            if (q5.i_2.a(this.lyricsStatus, "LYRICS_NOT_FOUND")) {
                String text = j0.c_2.m(2131493029, $composer);
                long baseSp = o6.d_2.k0(20);
                long textColor = ((H.w0_2) $composer.m(H.y0_2.a)).f;
                // The message uses string resource 2131493029 at size 20 and the same alignment
                // mapping as the list lines: ordinal 0 gives 1, 1 gives 3 and 2 gives 2.
                int ordinal = ((U3.U_2) sortState.getValue()).ordinal();
                int textAlign;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        textAlign = 2;
                    } else {
                        textAlign = 3;
                    }
                } else {
                    textAlign = 1;
                }
                D0.k_2 fontWeight = D0.k_2.t;
                G3_2.b(text,
                        W3.d_2.p(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(baseModifier,
                        1.0F), 24, 8), 0.5F), textColor, baseSp, null, fontWeight, null, 0L, null, new J0.i_2(textAlign), 0L, 0,
                        false, 0, 0, null, null, $composer, 199728, 0, 130512);
            }
            $composer.u(false);
            I3.d_2 playerState = (I3.d_2) this.lyricsState.getValue();
            // The row and its control are built only while lyricsState holds a non-null I3.d_2; a
            // null value adds nothing more.
            if (playerState != null) {
                V.g_2 alignBottom = V.b_2.x;
                V.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(baseModifier, alignBottom),
                        0.0F, 0.0F, 12, 0.0F, 11);
                $composer.b0(693286680);
                o0.I_2 rowMeasurePolicy = u.V_2.a(u.l_2.a, V.b_2.y, $composer);
                $composer.b0(-1323940314);
                int localCompositeKeyHash = $composer.P;
                J.k0_2 localMap = $composer.p();
                q0.j_2.n.getClass();
                q0.n_2 factory = q0.i_2.b;
                R.a_2 materializedModifier = o0.Z_2.j(rowModifier);
                // If the composer's a field is not a J.d_2, J.s_2.J() runs and then throw null
                // raises a NullPointerException, so the row is never built.
                if (!($composer.a instanceof J.d_2)) {
                    J.s_2.J();
                    throw null;
                }
                $composer.e0();
                // The O flag decides whether o(factory) or q0() is called for the row.
                if ($composer.O) {
                    $composer.o(factory);
                } else {
                    $composer.q0();
                }
                J.s_2.W($composer, rowMeasurePolicy, q0.i_2.f);
                J.s_2.W($composer, localMap, q0.i_2.e);
                q0.h_2 setCompositeKeyHash = q0.i_2.i;
                // The key hash is written again through P3.h0_2.t when O is set or when the value
                // returned by Q differs from P.
                if ($composer.O || !q5.i_2.a($composer.Q(), localCompositeKeyHash)) {
                    P3.h0_2.t(localCompositeKeyHash, $composer, localCompositeKeyHash, setCompositeKeyHash);
                }
                P3.h0_2.u(0, materializedModifier, new J.B0_2($composer), $composer,
                        2058660585);
                $composer.b0(1494238334);
                $composer.u(false);
                $composer.b0(1494258259);
                AppNavigator onLyricsAction = this.onLyricsAction;
                boolean changedAction = $composer.g(onLyricsAction);
                J.V0_2 fontState = this.fontState;
                // The non-short-circuit OR makes all three g calls run on every pass. The callback
                // is rebuilt when any of them returns true or when nothing has been stored yet.
                boolean elementChanged = changedAction | $composer.g(fontState) | $composer.g(playerState);
                Object nextFn = $composer.Q();
                if (elementChanged || nextFn == empty) {
                    J.Y_2 fontEnabledState = (J.Y_2) fontState;
                    nextFn = new CallbackLambda(onLyricsAction, fontEnabledState, playerState, 2);
                    $composer.n0(nextFn);
                }
                p5.a_2 onClick = (p5.a_2) nextFn;
                $composer.u(false);
                H.n1.i(onClick, null, false, null, null, EmptyStateLambdas.emptyIconLambda, $composer, 196608, 30);
                P3.h0_2.x($composer, false, true, false, false);
            }
        }
        return d5.w_2.a;
    }
}
