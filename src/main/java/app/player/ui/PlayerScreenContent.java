/*
 * Draws the body of a music player screen for one track's metadata, top to bottom: a scrolling
 * title row, a row of artist names, five round action buttons, a seek slider, position and
 * duration labels, and a row of playback controls. The instance holds state holders and callbacks
 * given at construction, while the metadata arrives with each call, so each render reads the
 * current values through getValue or l(). t is the generic four-argument entry point and only
 * casts its arguments before handing them to Content. Each click handler is a small object that
 * captures the fields it needs, so the actions run later with the state captured here.
 */
package app.player.ui;

import H.A2_2;
import H.G3_2;
import H.K3_2;
import H.L3_2;

import J.B0_2;
import J.V0_2;
import J.W0_2;
import J.Y_2;
import J.e0_2;
import J.k0_2;

import J3.h0_2;

import L3.n1;

import N3.g1;

import android.content.Context;

import io.ktor.utils.io.d0_2;

import java.util.List;

import o0.Z_2;

import u.W_2;

/**
 * The instance is itself passed around as a four-argument function (p5.g_2), so one object is
 * built with all the state and callbacks and then invoked once per render with a scope, the
 * metadata, the composer and the change bits.
 */
public final class PlayerScreenContent implements p5.g_2 {
    /**
     * Read three times per render: it picks the target corner size of the play/pause button, the
     * wave padding of the seeking slider, and which play/pause icon is shown.
     */
    public final V0_2 playing;
    /**
     * Packed long color used for the title, the artist names and separators, both time labels, the
     * sleep timer content, the unliked tint and the shuffle, repeat and dismiss tints.
     */
    public final long contentColor;
    /**
     * Passed unchanged into the click objects for the title, each artist and the queue button, so
     * those handlers act through the same controller.
     */
    public final C2.D_2 controller;
    /**
     * Shared with the same three click sites as controller, always passed right after the
     * controller or metadata it pairs with.
     */
    public final L3.B_2 actions;
    /**
     * Wrapped in a g1 object that is cached in the composer, and rebuilt only when this callback
     * reports a change or nothing is cached yet.
     */
    public final Y_2 onClick;
    /**
     * Reaches the first action button, the sleep timer content, both slider finish callbacks, the
     * like and play/pause handlers, and through its field r the shuffle and repeat handlers.
     */
    public final h0_2 viewModel;
    public final Context context;
    public final D3.M_2 launcher;
    /**
     * Its value is an L1.d_2 or null; it picks the download icon and is also handed to the
     * download click object.
     */
    public final V0_2 downloadState;
    /**
     * Boxed and passed as the first argument of the sleep timer's O_2.a call, together with the
     * label "sleepTimer".
     */
    public final boolean sleepTimerEnabled;
    /**
     * Only forwarded into the sleep timer content object w_2; Content itself never reads it.
     */
    public final e0_2 sleepTimerEnd;
    public final Y_2 sleepTimerSeconds;
    /**
     * Handed only to the queue button's click object, together with the metadata, controller,
     * actions and onShuffle.
     */
    public final n1 queue;
    public final Y_2 onShuffle;
    /**
     * Its Boolean value is read once per render and selects which of the two slider variants is
     * drawn.
     */
    public final Y_2 isSeeking;
    /**
     * Holds a nullable Long; when it is non-null it overrides position both for the slider value
     * and for the left time label, and both slider callbacks receive it.
     */
    public final Y_2 seekPosition;
    /**
     * Fallback through l() whenever seekPosition holds null, for both the slider value and the
     * position label.
     */
    public final e0_2 position;
    /**
     * Compared through a.a_2.l against the constant -9223372036854775807L; on a match the slider
     * range collapses to 0..0 and the duration label is empty.
     */
    public final e0_2 duration;
    /**
     * Holds an E3.r_2 or null; its nested entity's flag g picks both the like icon and the like
     * tint.
     */
    public final V0_2 liked;
    public final V0_2 shuffleEnabled;
    /**
     * Its numeric value is compared with 4 to choose the play/pause icon ahead of the playing
     * flag, and it is captured by the play/pause click object.
     */
    public final V0_2 playbackState;
    public final V0_2 repeatEnabled;
    /**
     * Cached inside a g1 wrapper for the dismiss button's click and also captured by that button's
     * content object x_2.
     */
    public final Y_2 onDismiss;

    /**
     * Stores every argument without checks, so a null holder fails with a NullPointerException
     * only when Content first reads it, not here.
     */
    public PlayerScreenContent(Y_2 playing, long contentColor, C2.D_2 controller, L3.B_2 actions, Y_2 onClick, h0_2 viewModel, Context context, D3.M_2 launcher, Y_2 downloadState, boolean sleepTimerEnabled, e0_2 sleepTimerEnd, Y_2 sleepTimerSeconds, n1 queue, Y_2 onShuffle, X3.h_2 isSeeking, Y_2 seekPosition, e0_2 position, e0_2 duration, Y_2 liked, Y_2 shuffleEnabled, Y_2 playbackState, Y_2 repeatEnabled, X3.h_2 onDismiss) {
        this.playing = playing;
        this.contentColor = contentColor;
        this.controller = controller;
        this.actions = actions;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.downloadState = downloadState;
        this.sleepTimerEnabled = sleepTimerEnabled;
        this.sleepTimerEnd = sleepTimerEnd;
        this.sleepTimerSeconds = sleepTimerSeconds;
        this.queue = queue;
        this.onShuffle = onShuffle;
        this.isSeeking = isSeeking;
        this.seekPosition = seekPosition;
        this.position = position;
        this.duration = duration;
        this.liked = liked;
        this.shuffleEnabled = shuffleEnabled;
        this.playbackState = playbackState;
        this.repeatEnabled = repeatEnabled;
        this.onDismiss = onDismiss;
    }

    /**
     * Adapts the generic call by casting each argument to its concrete type, so a wrongly typed
     * argument throws ClassCastException before anything is drawn; it always returns the shared
     * d5.w_2.a value.
     */
    @Override
    public final Object t(Object scope, Object metadata, Object composer, Object changed) {
        Content((u.x_2) scope, (I3.d_2) metadata, (J.q_2) composer, ((Number) changed).intValue());
        return d5.w_2.a;
    }

    /**
     * Builds the whole screen in one pass; the order of the calls on composer is significant, so
     * new content has to go between a matching opening and closing sequence, not across one.
     */
    public final void Content(u.x_2 scope, I3.d_2 mediaMetadata, J.q_2 composer, int changed) {
        q5.i_2.f("<this>", scope);
        q5.i_2.f("mediaMetadata", mediaMetadata);
        // If the caller left the mediaMetadata bits (mask 0x70) at zero, they become 32 or 16
        // depending on composer.g(mediaMetadata). Example: changed = 128 and g returns false gives
        // 144, and 144 & 0x2d1 = 144, so the body is skipped when composer.H() is true; if g
        // returns true the value is 160, masked to 128, and the body runs.
        if ((((changed & 0x70) == 0 ? changed | (composer.g(mediaMetadata) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.H()) {
            // On this branch nothing below is emitted, so the animation and all rows keep what
            // they produced last time.
            composer.V();
        } else {
            V0_2 playing = this.playing;
            // Corner size animates toward 24 while playing and 36 otherwise, with spec
            // p.d_2.t(100, 0, p.A_2.d, 2) under the label "playPauseRoundness"; its value is read
            // later for the play/pause button's shape.
            V0_2 playPauseRoundness = p.g_2.a(((Boolean) playing.getValue()).booleanValue() ? (float) 24 : 36, p.d_2.t(100, 0, p.A_2.d, 2), "playPauseRoundness", composer, 384, 8);
            u.g_2 startArrangement = u.l_2.a;
            V.m_2 baseModifier = V.m_2.b;
            V.p_2 titleRowWidth = androidx.compose.foundation.layout.d_2.d(baseModifier);
            float horizontalPadding = C3.g_2.m;
            // Full width from d_2.d, then horizontal padding C3.g_2.m through a_2.i, whose
            // trailing 2 leaves the vertical argument at its default.
            V.p_2 titleRowModifier = androidx.compose.foundation.layout.a_2.i(titleRowWidth, horizontalPadding, 0.0F, 2);

            // Title row
            composer.b0(693286680);
            V.f_2 textRowAlignment = V.b_2.y;
            o0.I_2 titleRowPolicy = u.V_2.a(startArrangement, textRowAlignment, composer);
            composer.b0(-1323940314);
            int titleRowHash = J.s_2.G(composer);
            k0_2 titleRowLocals = composer.D();
            q0.j_2.n.getClass();
            q0.n_2 titleRowFactory = q0.i_2.a();
            R.a_2 titleRowContent = Z_2.j(titleRowModifier);
            // J.s_2.J() runs when composer.C() is not a J.d_2; the throw null that follows makes
            // sure control never reaches the node calls below in that case.
            if (!(composer.C() instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            // composer.G() picks between passing the node factory to o and calling q0; the same
            // test reappears in the hash check below.
            if (composer.G()) {
                composer.o(titleRowFactory);
            } else {
                composer.q0();
            }
            J.s_2.W(composer, titleRowPolicy, q0.i_2.c());
            J.s_2.W(composer, titleRowLocals, q0.i_2.d());
            q0.h_2 titleRowSetHash = q0.i_2.b();
            // The hash is handed to P3.h0_2.t when composer.G() is true or when q5.i_2.a finds
            // that the value from composer.Q() differs from titleRowHash.
            if (composer.G() || !q5.i_2.a(composer.Q(), titleRowHash)) {
                P3.h0_2.t(titleRowHash, composer, titleRowHash, titleRowSetHash);
            }
            // Content from Z_2.j(titleRowModifier) runs here, after the measure policy and locals
            // have been passed to J.s_2.W, with the fixed key 2058660585 shared by every row and
            // box.
            P3.h0_2.u(0, titleRowContent, B0_2.a(composer), composer, 2058660585);
            y0.B_2 titleStyle = ((K3_2) composer.m(L3_2.a)).g;
            D0.k_2 titleFontWeight = D0.k_2.t;
            V.p_2 titleMarquee = androidx.compose.foundation.b_2.a(0, 63);
            // The title reacts to clicks only when metadata field u is non-null; otherwise f still
            // receives the click object, but with false.
            boolean titleClickable = mediaMetadata.u != null;
            C2.D_2 controller = this.controller;
            L3.B_2 actions = this.actions;
            // Click object code 24 with false; the artist row builds the same class with code 25,
            // so the code tells the two call sites apart.
            V.p_2 titleModifier = androidx.compose.foundation.a_2.f(titleMarquee, titleClickable, new L3.k_2(controller, mediaMetadata, actions, 24, false), 6);
            // Shows mediaMetadata.q in the typography's style g, weight D0.k_2.t and contentColor,
            // on top of the modifier from b_2.a(0, 63).
            G3_2.b(mediaMetadata.q, titleModifier, this.contentColor, 0L, null, titleFontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55256);
            // These four closing calls, x, w, x, x, mirror the opening sequence above; each later
            // row and box ends the same way, so keep them paired when moving code.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            float smallSpacing = 6;
            // Vertical gap of 6 between the title row and the artist row.
            j1.g_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, smallSpacing));

            // Artists row
            V.p_2 artistRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(baseModifier), horizontalPadding, 0.0F, 2);
            composer.b0(693286680);
            o0.I_2 artistRowPolicy = u.V_2.a(startArrangement, textRowAlignment, composer);
            composer.b0(-1323940314);
            int artistRowHash = J.s_2.G(composer);
            k0_2 artistRowLocals = composer.D();
            q0.n_2 artistRowFactory = q0.i_2.a();
            R.a_2 artistRowContent = Z_2.j(artistRowModifier);
            if (!(composer.C() instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(artistRowFactory);
            } else {
                composer.q0();
            }
            J.s_2.W(composer, artistRowPolicy, q0.i_2.c());
            J.s_2.W(composer, artistRowLocals, q0.i_2.d());
            q0.h_2 artistRowSetHash = q0.i_2.b();
            if (composer.G() || !q5.i_2.a(composer.Q(), artistRowHash)) {
                P3.h0_2.t(artistRowHash, composer, artistRowHash, artistRowSetHash);
            }
            P3.h0_2.u(0, artistRowContent, B0_2.a(composer), composer, 2058660585);
            // Key 398929786 brackets the whole artist loop; its matching x is the first of the
            // five closing calls after the loop.
            composer.b0(398929786);
            List artists = mediaMetadata.r;
            int size = artists.size();
            // The size is read once before the loop; an empty artist list runs no iterations and
            // leaves the row empty but still laid out.
            for (int index = 0; index < size; index++) {
                I3.c_2 artist = (I3.c_2) artists.get(index);
                String artistName = artist.q;
                W0_2 typographyLocal = L3_2.a;
                y0.B_2 artistStyle = ((K3_2) composer.m(typographyLocal)).h;
                // Each artist is clickable only when its field p is non-null, and the click object
                // carries that artist rather than the track metadata.
                V.p_2 artistModifier = androidx.compose.foundation.a_2.f(baseModifier, artist.p != null, new L3.k_2(controller, artist, actions, 25, false), 6);
                long color = this.contentColor;
                G3_2.b(artistName, artistModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, artistStyle, composer, 0, 3072, 57336);
                // Key 398947407 is opened in every iteration and closed at the x after the if, so
                // the pair sits outside the separator condition and stays balanced whether or not
                // ", " is drawn.
                composer.b0(398947407);
                // Separator between artists, not after the last one
                if (index != e5.m_2.B(artists)) {
                    // The separator uses the same color and style h as the names. With three
                    // artists and e5.m_2.B returning 2, indices 0 and 1 get ", " and index 2 does
                    // not.
                    G3_2.b(", ", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K3_2) composer.m(typographyLocal)).h, composer, 6, 0, 65530);
                }
                composer.x();
            }
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            float mediumSpacing = 12;
            // Vertical gap of 12 before the action buttons.
            j1.g_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, mediumSpacing));

            // Action buttons row
            u.g_2 actionArrangement = u.l_2.a;
            // Controls use alignment z, while the two text rows above use y.
            V.f_2 controlRowAlignment = V.b_2.z;
            V.p_2 actionRowWidth = androidx.compose.foundation.layout.d_2.d(baseModifier);
            float controlPadding = C3.g_2.m;
            V.p_2 actionRowModifier = androidx.compose.foundation.layout.a_2.i(actionRowWidth, controlPadding, 0.0F, 2);
            composer.b0(693286680);
            o0.I_2 actionRowPolicy = u.V_2.a(actionArrangement, controlRowAlignment, composer);
            composer.b0(-1323940314);
            int actionRowHash = J.s_2.G(composer);
            k0_2 actionRowLocals = composer.D();
            q0.j_2.n.getClass();
            q0.n_2 actionRowFactory = q0.i_2.a();
            R.a_2 actionRowContent = Z_2.j(actionRowModifier);
            if (!(composer.C() instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(actionRowFactory);
            } else {
                composer.q0();
            }
            J.s_2.W(composer, actionRowPolicy, q0.i_2.c());
            J.s_2.W(composer, actionRowLocals, q0.i_2.d());
            q0.h_2 actionRowSetHash = q0.i_2.b();
            if (composer.G() || !q5.i_2.a(composer.Q(), actionRowHash)) {
                P3.h0_2.t(actionRowHash, composer, actionRowHash, actionRowSetHash);
            }
            P3.h0_2.u(0, actionRowContent, B0_2.a(composer), composer, 2058660585);
            W_2 rowScopeInstance = W_2.a;
            // Action buttons are 42 square, clipped by a_2.x to the shape A.e_2.a(24) and filled
            // with the theme color from H.n1.t(composer).a(); the same recipe is repeated for all
            // five.
            float actionButtonSize = 42;
            V.p_2 firstButtonSize = androidx.compose.foundation.layout.d_2.j(baseModifier, actionButtonSize);
            float iconSize = 24;
            V.p_2 firstButtonBackground = androidx.compose.foundation.a_2.c(a.a_2.x(firstButtonSize, A.e_2.a(iconSize)), H.n1.t(composer).a());
            h0_2 viewModel = this.viewModel;
            // The first button's click is the object l_2(viewModel, 3); f gets false with flag 7,
            // while the title used flag 6 with a computed boolean.
            V.p_2 firstButtonModifier = androidx.compose.foundation.a_2.f(firstButtonBackground, false, new l_2(viewModel, 3), 7);
            composer.b0(733328855);
            V.g_2 boxAlignment = V.b_2.p;
            // Content is centred through boxAlignment p, with false as the second argument of
            // u.q_2.c.
            o0.I_2 firstBoxPolicy = u.q_2.c(boxAlignment, false, composer);
            composer.b0(-1323940314);
            int firstBoxHash = J.s_2.G(composer);
            k0_2 firstBoxLocals = composer.D();
            q0.n_2 firstBoxFactory = q0.i_2.a();
            R.a_2 firstBoxContent = Z_2.j(firstButtonModifier);
            if (!(composer.C() instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(firstBoxFactory);
            } else {
                composer.q0();
            }
            J.s_2.W(composer, firstBoxPolicy, q0.i_2.c());
            J.s_2.W(composer, firstBoxLocals, q0.i_2.d());
            q0.h_2 firstBoxSetHash = q0.i_2.b();
            if (composer.G() || !q5.i_2.a(composer.Q(), firstBoxHash)) {
                P3.h0_2.t(firstBoxHash, composer, firstBoxHash, firstBoxSetHash);
            }
            P3.h0_2.u(0, firstBoxContent, B0_2.a(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e0.b_2 firstIcon = io.ktor.utils.io.internal.t_2.j(2131099781, composer);
            b0.l_2 firstTint = Q4.m_2.w(H.n1.t(composer).b);
            V.g_2 iconAlignment = V.b_2.t;
            // The icon is 24 square, placed with iconAlignment t inside the box and tinted with
            // the theme's b color; the trailing 56, 56 flags match the other sized icons.
            d0_2.a(firstIcon, null, androidx.compose.foundation.layout.d_2.j(boxScope.a(baseModifier, iconAlignment), iconSize), null, null, 0.0F, firstTint, composer, 56, 56);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // Horizontal gap of 12 between neighbouring action buttons.
            j1.g_2.b(composer, androidx.compose.foundation.layout.d_2.j(baseModifier, mediumSpacing));

            // Download button
            V.p_2 downloadBackground = androidx.compose.foundation.a_2.c(a.a_2.x(androidx.compose.foundation.layout.d_2.j(baseModifier, actionButtonSize), A.e_2.a(iconSize)), H.n1.t(composer).a());
            Context context = this.context;
            D3.M_2 launcher = this.launcher;
            V0_2 downloadState = this.downloadState;
            // Download click object B3.W_2 gets context, metadata, launcher and downloadState with
            // code 12, so it can act on the current download state when pressed.
            V.p_2 downloadModifier = androidx.compose.foundation.a_2.f(downloadBackground, false, new B3.W_2(context, mediaMetadata, launcher, downloadState, 12), 7);
            composer.b0(733328855);
            o0.I_2 downloadBoxPolicy = u.q_2.c(boxAlignment, false, composer);
            composer.b0(-1323940314);
            int downloadBoxHash = J.s_2.G(composer);
            k0_2 downloadBoxLocals = composer.D();
            q0.n_2 downloadBoxFactory = q0.i_2.a();
            R.a_2 downloadBoxContent = Z_2.j(downloadModifier);
            if (!(composer.C() instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(downloadBoxFactory);
            } else {
                composer.q0();
            }
            J.s_2.W(composer, downloadBoxPolicy, q0.i_2.c());
            J.s_2.W(composer, downloadBoxLocals, q0.i_2.d());
            q0.h_2 downloadBoxSetHash = q0.i_2.b();
            if (composer.G() || !q5.i_2.a(composer.Q(), downloadBoxHash)) {
                P3.h0_2.t(downloadBoxHash, composer, downloadBoxHash, downloadBoxSetHash);
            }
            P3.h0_2.u(0, downloadBoxContent, B0_2.a(composer), composer, 2058660585);
            L1.d_2 download = (L1.d_2) downloadState.getValue();
            // One icon is used when a download exists and its field b equals 3; a null download or
            // any other b value gives the other icon.
            e0.b_2 downloadIcon = io.ktor.utils.io.internal.t_2.j(download != null && download.b == 3 ? 2131099772 : 2131099704, composer);
            b0.l_2 downloadTint = Q4.m_2.w(H.n1.t(composer).b);
            d0_2.a(downloadIcon, null, androidx.compose.foundation.layout.d_2.j(boxScope.a(baseModifier, iconAlignment), iconSize), null, null, 0.0F, downloadTint, composer, 56, 56);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            j1.g_2.b(composer, androidx.compose.foundation.layout.d_2.j(baseModifier, mediumSpacing));

            // Button bound to onClick
            V.p_2 clickBackground = androidx.compose.foundation.a_2.c(a.a_2.x(androidx.compose.foundation.layout.d_2.j(baseModifier, actionButtonSize), A.e_2.a(iconSize)), H.n1.t(composer).a());
            composer.b0(399087039);
            Y_2 onClick = this.onClick;
            boolean onClickChanged = composer.g(onClick);
            // The value cached in composer.Q() is reused across renders; it is replaced only when
            // composer.g(onClick) is true or the cache still holds the J.l_2.a marker, and then
            // the new g1(11, onClick) is passed to n0.
            Object clickCallback = composer.Q();
            J.T_2 emptyValue = J.l_2.a;
            if (onClickChanged || clickCallback == emptyValue) {
                clickCallback = new g1(11, onClick);
                composer.n0(clickCallback);
            }
            p5.a_2 clickAction = (p5.a_2) clickCallback;
            composer.x();
            // Same shape and background as the other buttons, but the click is the cached wrapper,
            // not a fresh object each render.
            V.p_2 clickModifier = androidx.compose.foundation.a_2.f(clickBackground, false, clickAction, 7);
            composer.b0(733328855);
            o0.I_2 clickBoxPolicy = u.q_2.c(boxAlignment, false, composer);
            composer.b0(-1323940314);
            int clickBoxHash = J.s_2.G(composer);
            k0_2 clickBoxLocals = composer.D();
            q0.n_2 clickBoxFactory = q0.i_2.a();
            R.a_2 clickBoxContent = Z_2.j(clickModifier);
            if (!(composer.C() instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(clickBoxFactory);
            } else {
                composer.q0();
            }
            J.s_2.W(composer, clickBoxPolicy, q0.i_2.c());
            J.s_2.W(composer, clickBoxLocals, q0.i_2.d());
            q0.h_2 clickBoxSetHash = q0.i_2.b();
            if (composer.G() || !q5.i_2.a(composer.Q(), clickBoxHash)) {
                P3.h0_2.t(clickBoxHash, composer, clickBoxHash, clickBoxSetHash);
            }
            P3.h0_2.u(0, clickBoxContent, B0_2.a(composer), composer, 2058660585);
            e0.b_2 clickIcon = io.ktor.utils.io.internal.t_2.j(2131099777, composer);
            b0.l_2 clickTint = Q4.m_2.w(H.n1.t(composer).b);
            d0_2.a(clickIcon, null, androidx.compose.foundation.layout.d_2.j(boxScope.a(baseModifier, iconAlignment), iconSize), null, null, 0.0F, clickTint, composer, 56, 56);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            j1.g_2.b(composer, androidx.compose.foundation.layout.d_2.j(baseModifier, mediumSpacing));

            // Sleep timer button
            V.p_2 sleepTimerModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(a.a_2.x(androidx.compose.foundation.layout.d_2.j(baseModifier, actionButtonSize), A.e_2.a(iconSize)), H.n1.t(composer).a()), false, new N3.U_2(context, mediaMetadata, 1), 7);
            composer.b0(733328855);
            // This box and the queue box centre with iconAlignment t rather than boxAlignment p.
            o0.I_2 sleepTimerBoxPolicy = u.q_2.c(iconAlignment, false, composer);
            composer.b0(-1323940314);
            int sleepTimerBoxHash = J.s_2.G(composer);
            k0_2 sleepTimerBoxLocals = composer.D();
            q0.n_2 sleepTimerBoxFactory = q0.i_2.a();
            R.a_2 sleepTimerBoxContent = Z_2.j(sleepTimerModifier);
            if (!(composer.C() instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(sleepTimerBoxFactory);
            } else {
                composer.q0();
            }
            J.s_2.W(composer, sleepTimerBoxPolicy, q0.i_2.c());
            J.s_2.W(composer, sleepTimerBoxLocals, q0.i_2.d());
            q0.h_2 sleepTimerBoxSetHash = q0.i_2.b();
            if (composer.G() || !q5.i_2.a(composer.Q(), sleepTimerBoxHash)) {
                P3.h0_2.t(sleepTimerBoxHash, composer, sleepTimerBoxHash, sleepTimerBoxSetHash);
            }
            P3.h0_2.u(0, sleepTimerBoxContent, B0_2.a(composer), composer, 2058660585);
            Boolean sleepTimerVisible = this.sleepTimerEnabled;
            e0_2 sleepTimerEnd = this.sleepTimerEnd;
            Y_2 sleepTimerSeconds = this.sleepTimerSeconds;
            long timerColor = this.contentColor;
            // The timer content is passed as a lambda keyed 1800421810 that captures viewModel,
            // contentColor and both timer holders; the sleepTimerEnabled flag and the "sleepTimer"
            // label go in as the first and fifth arguments.
            io.ktor.utils.io.O_2.a(sleepTimerVisible, null, null, null, "sleepTimer", null, R.f_2.b(composer, 1800421810, new w_2(viewModel, timerColor, sleepTimerEnd, sleepTimerSeconds)), composer, 1597440);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // Spacer sized by W_2.a on the row scope rather than a fixed width, so it takes what
            // the row leaves and pushes the queue button away from the sleep timer button.
            j1.g_2.b(composer, W_2.a(rowScopeInstance, baseModifier));

            // Queue button
            V.p_2 queueBackground = androidx.compose.foundation.a_2.c(a.a_2.x(androidx.compose.foundation.layout.d_2.j(baseModifier, actionButtonSize), A.e_2.a(iconSize)), H.n1.t(composer).a());
            L3.B_2 queueActions = this.actions;
            Y_2 onShuffle = this.onShuffle;
            n1 queue = this.queue;
            C2.D_2 queueController = this.controller;
            // Queue click object B3.V_2 captures the queue, metadata, controller, actions and
            // onShuffle.
            V.p_2 queueModifier = androidx.compose.foundation.a_2.f(queueBackground, false, new B3.V_2(queue, mediaMetadata, queueController, queueActions, onShuffle), 7);
            composer.b0(733328855);
            o0.I_2 queueBoxPolicy = u.q_2.c(iconAlignment, false, composer);
            composer.b0(-1323940314);
            int queueBoxHash = J.s_2.G(composer);
            k0_2 queueBoxLocals = composer.D();
            q0.n_2 queueBoxFactory = q0.i_2.a();
            R.a_2 queueBoxContent = Z_2.j(queueModifier);
            if (!(composer.C() instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(queueBoxFactory);
            } else {
                composer.q0();
            }
            J.s_2.W(composer, queueBoxPolicy, q0.i_2.c());
            J.s_2.W(composer, queueBoxLocals, q0.i_2.d());
            q0.h_2 queueBoxSetHash = q0.i_2.b();
            if (composer.G() || !q5.i_2.a(composer.Q(), queueBoxHash)) {
                P3.h0_2.t(queueBoxHash, composer, queueBoxHash, queueBoxSetHash);
            }
            P3.h0_2.u(0, queueBoxContent, B0_2.a(composer), composer, 2058660585);
            // The icon gets no size modifier (null) and flags 56, 60, unlike the 24-square icons
            // of the other buttons.
            d0_2.a(io.ktor.utils.io.internal.t_2.j(2131099755, composer), null, null, null, null, 0.0F, Q4.m_2.w(H.n1.t(composer).b), composer, 56, 60);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // The second group of four closes the action buttons row opened above the first
            // button.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // Vertical gap of 6 between the action row and the slider.
            j1.g_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, smallSpacing));

            // Seek slider
            boolean seeking = (Boolean) this.isSeeking.getValue();
            h0_2 playerViewModel = this.viewModel;
            e0_2 duration = this.duration;
            e0_2 position = this.position;
            Y_2 seekPosition = this.seekPosition;
            V0_2 sliderPosition;
            // Each branch is wrapped in its own key, -817094668 or -816139186, so switching
            // between them replaces the slider's slot and does not reuse it.
            if (seeking) {
                composer.b0(-817094668);
                Long seekValue = (Long) seekPosition.getValue();
                // Example: seekPosition null and position.l() = 42000 give 42000f; once a drag
                // stores 50000, that stored value wins.
                float sliderValue = seekValue != null ? seekValue.longValue() : position.l();
                // When a.a_2.l(duration) equals -9223372036854775807L the range becomes 0..0;
                // otherwise the duration in the same units as position is the maximum.
                float sliderMax = a.a_2.l(duration) == -9223372036854775807L ? 0.0F : a.a_2.l(duration);
                v5.d_2 sliderRange = new v5.d_2(0.0F, sliderMax);
                float defaultDimension = C3.g_2.a;
                V.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, controlPadding, 0.0F, 2);
                float wavePadding;
                // While playing, padding is the larger of two L0.e_2(2) values, which is 2; when
                // paused it is 0.
                if ((Boolean) playing.getValue()) {
                    float minPadding = 2;
                    L0.e_2 first = new L0.e_2(minPadding);
                    L0.e_2 second = new L0.e_2(minPadding);
                    wavePadding = (first.compareTo(second) < 0 ? second : first).p;
                } else {
                    wavePadding = 0;
                }
                float waveHeight = 3;
                // With the constant mask 2, 2 & 1 and 2 & 4 are both 0, so height stays 3 and the
                // padding chosen above is kept.
                if ((2 & 1) != 0) {
                    waveHeight = 4;
                }
                // Wave length comes from j1.g_2.g(18, 16), with 18 being 6 times the height of 3.
                float waveLength = j1.g_2.g(6 * waveHeight, 16);
                if ((2 & 4) != 0) {
                    float divisor = 2;
                    wavePadding = j1.g_2.g(waveHeight / divisor, divisor);
                }
                T5.b_2 waveStyle = new T5.b_2(waveHeight, waveLength, wavePadding);
                composer.b0(-1550371915);
                Object changeCallback = composer.Q();
                // Cached with no change check, because the only captured value is seekPosition,
                // which this branch always receives; L3.a_2 code 2 here and 3 in the other branch.
                if (changeCallback == emptyValue) {
                    changeCallback = new L3.a_2(2, seekPosition);
                    composer.n0(changeCallback);
                }
                p5.c_2 onValueChange = (p5.c_2) changeCallback;
                composer.x();
                // Wavy slider o6.d_2.M gets value, change callback, padded modifier, range, finish
                // callback v_2 with code 0, and the wave style.
                o6.d_2.M(sliderValue, onValueChange, sliderModifier, false, sliderRange, new v_2(seekPosition, playerViewModel, position, 0), null, waveStyle, null, null, composer, 48);
                composer.x();
                // Both branches assign seekPosition, so the label below always reads the same
                // holder that the slider writes to.
                sliderPosition = seekPosition;
            } else {
                composer.b0(-816139186);
                Long seekValue = (Long) seekPosition.getValue();
                float sliderValue = seekValue != null ? seekValue.longValue() : position.l();
                float sliderMax = a.a_2.l(duration) == -9223372036854775807L ? 0.0F : a.a_2.l(duration);
                v5.d_2 sliderRange = new v5.d_2(0.0F, sliderMax);
                float defaultDimension = C3.g_2.a;
                V.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, controlPadding, 0.0F, 2);
                composer.b0(-1550341099);
                Object changeCallback = composer.Q();
                if (changeCallback == emptyValue) {
                    changeCallback = new L3.a_2(3, seekPosition);
                    composer.n0(changeCallback);
                }
                p5.c_2 onValueChange = (p5.c_2) changeCallback;
                composer.x();
                // Finish callback code 1, as opposed to 0 in the seeking branch; both capture
                // seekPosition, the view model and position.
                v_2 onValueChangeFinished = new v_2(seekPosition, playerViewModel, position, 1);
                sliderPosition = seekPosition;
                // Plain slider A2_2.b with the same value, range and padded modifier as the wavy
                // variant.
                A2_2.b(sliderValue, onValueChange, sliderModifier, false, sliderRange, 0, onValueChangeFinished, null, null, composer, 48, 424);
                composer.x();
            }

            // Position and duration row
            u.f_2 spaceBetween = u.l_2.f;
            V.p_2 timeRowWidth = androidx.compose.foundation.layout.d_2.d(baseModifier);
            float extraPadding = 4;
            // Padding is C3.g_2.m plus 4, indenting the labels 4 further than the slider on each
            // side.
            V.p_2 timeRowModifier = androidx.compose.foundation.layout.a_2.i(timeRowWidth, controlPadding + extraPadding, 0.0F, 2);
            composer.b0(693286680);
            o0.I_2 timeRowPolicy = u.V_2.a(spaceBetween, controlRowAlignment, composer);
            composer.b0(-1323940314);
            int timeRowHash = J.s_2.G(composer);
            k0_2 timeRowLocals = composer.D();
            q0.n_2 timeRowFactory = q0.i_2.a();
            R.a_2 timeRowContent = Z_2.j(timeRowModifier);
            if (!(composer.C() instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(timeRowFactory);
            } else {
                composer.q0();
            }
            J.s_2.W(composer, timeRowPolicy, q0.i_2.c());
            J.s_2.W(composer, timeRowLocals, q0.i_2.d());
            q0.h_2 timeRowSetHash = q0.i_2.b();
            if (composer.G() || !q5.i_2.a(composer.Q(), timeRowHash)) {
                P3.h0_2.t(timeRowHash, composer, timeRowHash, timeRowSetHash);
            }
            P3.h0_2.u(0, timeRowContent, B0_2.a(composer), composer, 2058660585);
            Long shownPosition = (Long) sliderPosition.getValue();
            // The label follows the same rule as the slider value: a non-null seek value, else
            // position.l(), formatted by w5.n_2.E.
            String positionText = w5.n_2.E(shownPosition != null ? shownPosition.longValue() : position.l());
            y0.B_2 timeStyle = H.n1.v(composer).n;
            long timeColor = this.contentColor;
            G3_2.b(positionText, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, timeStyle, composer, 0, 3120, 55290);
            // The duration label is empty when duration matches the sentinel constant, and
            // otherwise shows the formatted duration.
            G3_2.b(a.a_2.l(duration) != -9223372036854775807L ? w5.n_2.E(Long.valueOf(a.a_2.l(duration))) : "", null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, H.n1.v(composer).n, composer, 0, 3120, 55290);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            j1.g_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, smallSpacing));

            // Playback controls row
            V.p_2 controlsRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(baseModifier), controlPadding, 0.0F, 2);
            composer.b0(693286680);
            o0.I_2 controlsRowPolicy = u.V_2.a(actionArrangement, controlRowAlignment, composer);
            composer.b0(-1323940314);
            int controlsRowHash = J.s_2.G(composer);
            k0_2 controlsRowLocals = composer.D();
            q0.n_2 controlsRowFactory = q0.i_2.a();
            R.a_2 controlsRowContent = Z_2.j(controlsRowModifier);
            if (!(composer.C() instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(controlsRowFactory);
            } else {
                composer.q0();
            }
            J.s_2.W(composer, controlsRowPolicy, q0.i_2.c());
            J.s_2.W(composer, controlsRowLocals, q0.i_2.d());
            q0.h_2 controlsRowSetHash = q0.i_2.b();
            if (composer.G() || !q5.i_2.a(composer.Q(), controlsRowHash)) {
                P3.h0_2.t(controlsRowHash, composer, controlsRowHash, controlsRowSetHash);
            }
            P3.h0_2.u(0, controlsRowContent, B0_2.a(composer), composer, 2058660585);

            // Like button
            V.p_2 likeWeight = W_2.a(rowScopeInstance, baseModifier);
            composer.b0(733328855);
            o0.I_2 likeBoxPolicy = u.q_2.c(boxAlignment, false, composer);
            composer.b0(-1323940314);
            int likeBoxHash = J.s_2.G(composer);
            k0_2 likeBoxLocals = composer.D();
            q0.n_2 likeBoxFactory = q0.i_2.a();
            R.a_2 likeBoxContent = Z_2.j(likeWeight);
            if (!(composer.C() instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(likeBoxFactory);
            } else {
                composer.q0();
            }
            J.s_2.W(composer, likeBoxPolicy, q0.i_2.c());
            J.s_2.W(composer, likeBoxLocals, q0.i_2.d());
            q0.h_2 likeBoxSetHash = q0.i_2.b();
            if (composer.G() || !q5.i_2.a(composer.Q(), likeBoxHash)) {
                P3.h0_2.t(likeBoxHash, composer, likeBoxHash, likeBoxSetHash);
            }
            P3.h0_2.u(0, likeBoxContent, B0_2.a(composer), composer, 2058660585);
            V0_2 liked = this.liked;
            E3.r_2 likedSong = (E3.r_2) liked.getValue();
            E3.u_2 likedEntity;
            int likeIcon;
            // The liked icon is used only when the holder value, its field a and that entity's
            // flag g are all present and true; any null along the way gives the other icon.
            if (likedSong != null && (likedEntity = likedSong.a) != null && likedEntity.g) {
                likeIcon = 2131099713;
            } else {
                likeIcon = 2131099714;
            }
            composer.b0(-895968445);
            E3.r_2 likedSongForTint = (E3.r_2) liked.getValue();
            long controlColor = this.contentColor;
            E3.u_2 likedEntityForTint;
            long likeTint;
            // Same test read again for the tint: theme color w when liked, contentColor otherwise.
            if (likedSongForTint != null && (likedEntityForTint = likedSongForTint.a) != null && likedEntityForTint.g) {
                likeTint = H.n1.t(composer).w;
            } else {
                likeTint = controlColor;
            }
            composer.x();
            float smallButtonSize = 32;
            // 32 square with 4 padding, centred, with the click handled by
            // J3.M_2(playerViewModel).
            o6.d_2.L(likeIcon, boxScope.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.j(baseModifier, smallButtonSize), extraPadding), iconAlignment), likeTint, false, null, new J3.M_2(playerViewModel), composer, 0, 24);
            composer.x();
            composer.w();
            composer.x();
            composer.x();

            // Shuffle button
            V.p_2 shuffleWeight = W_2.a(rowScopeInstance, baseModifier);
            composer.b0(733328855);
            o0.I_2 shuffleBoxPolicy = u.q_2.c(boxAlignment, false, composer);
            composer.b0(-1323940314);
            int shuffleBoxHash = J.s_2.G(composer);
            k0_2 shuffleBoxLocals = composer.D();
            q0.n_2 shuffleBoxFactory = q0.i_2.a();
            R.a_2 shuffleBoxContent = Z_2.j(shuffleWeight);
            if (!(composer.C() instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(shuffleBoxFactory);
            } else {
                composer.q0();
            }
            J.s_2.W(composer, shuffleBoxPolicy, q0.i_2.c());
            J.s_2.W(composer, shuffleBoxLocals, q0.i_2.d());
            q0.h_2 shuffleBoxSetHash = q0.i_2.b();
            if (composer.G() || !q5.i_2.a(composer.Q(), shuffleBoxHash)) {
                P3.h0_2.t(shuffleBoxHash, composer, shuffleBoxHash, shuffleBoxSetHash);
            }
            P3.h0_2.u(0, shuffleBoxContent, B0_2.a(composer), composer, 2058660585);
            boolean shuffleOn = (Boolean) this.shuffleEnabled.getValue();
            V.p_2 shuffleModifier = boxScope.a(androidx.compose.foundation.layout.d_2.j(baseModifier, smallButtonSize), iconAlignment);
            E1.o_2 shufflePlayer = playerViewModel.r;
            // Shuffle and repeat both build J3.M_2 on playerViewModel.r, with codes 9 and 10, and
            // pass their enabled flag as the fourth argument.
            o6.d_2.L(2131099804, shuffleModifier, controlColor, shuffleOn, null, new J3.M_2(shufflePlayer, 9), composer, 0, 16);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            float playPauseSpacing = 8;
            // Fixed 8 gap on each side of the play/pause button, set through d_2.m.
            j1.g_2.b(composer, androidx.compose.foundation.layout.d_2.m(baseModifier, playPauseSpacing));

            // Play / pause button
            V.p_2 playPauseBackground = androidx.compose.foundation.a_2.c(a.a_2.x(androidx.compose.foundation.layout.d_2.j(baseModifier, 72), A.e_2.a(((L0.e_2) playPauseRoundness.getValue()).p)), H.n1.t(composer).a());
            V0_2 playbackState = this.playbackState;
            // Click object h_2 with code 1 captures the view model and playbackState.
            V.p_2 playPauseModifier = androidx.compose.foundation.a_2.f(playPauseBackground, false, new h_2(playerViewModel, playbackState, 1), 7);
            composer.b0(733328855);
            o0.I_2 playPauseBoxPolicy = u.q_2.c(boxAlignment, false, composer);
            composer.b0(-1323940314);
            int playPauseBoxHash = J.s_2.G(composer);
            k0_2 playPauseBoxLocals = composer.D();
            q0.n_2 playPauseBoxFactory = q0.i_2.a();
            R.a_2 playPauseBoxContent = Z_2.j(playPauseModifier);
            if (!(composer.C() instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(playPauseBoxFactory);
            } else {
                composer.q0();
            }
            J.s_2.W(composer, playPauseBoxPolicy, q0.i_2.c());
            J.s_2.W(composer, playPauseBoxLocals, q0.i_2.d());
            q0.h_2 playPauseBoxSetHash = q0.i_2.b();
            if (composer.G() || !q5.i_2.a(composer.Q(), playPauseBoxHash)) {
                P3.h0_2.t(playPauseBoxHash, composer, playPauseBoxHash, playPauseBoxSetHash);
            }
            P3.h0_2.u(0, playPauseBoxContent, B0_2.a(composer), composer, 2058660585);
            // playbackState 4 takes precedence; otherwise the playing flag selects between the
            // remaining two icons. Example: state 4 while playing still shows the first icon.
            e0.b_2 playPauseIcon = io.ktor.utils.io.internal.t_2.j(((Number) playbackState.getValue()).intValue() == 4 ? 2131099789 : ((Boolean) playing.getValue()).booleanValue() ? 2131099774 : 2131099776, composer);
            b0.l_2 playPauseTint = Q4.m_2.w(H.n1.t(composer).b);
            // Icon is 36 square, larger than the 24 icons of the action row.
            d0_2.a(playPauseIcon, null, androidx.compose.foundation.layout.d_2.j(boxScope.a(baseModifier, iconAlignment), 36), null, null, 0.0F, playPauseTint, composer, 56, 56);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            j1.g_2.b(composer, androidx.compose.foundation.layout.d_2.m(baseModifier, playPauseSpacing));

            // Repeat button
            V.p_2 repeatWeight = W_2.a(rowScopeInstance, baseModifier);
            composer.b0(733328855);
            o0.I_2 repeatBoxPolicy = u.q_2.c(boxAlignment, false, composer);
            composer.b0(-1323940314);
            int repeatBoxHash = J.s_2.G(composer);
            k0_2 repeatBoxLocals = composer.D();
            q0.n_2 repeatBoxFactory = q0.i_2.a();
            R.a_2 repeatBoxContent = Z_2.j(repeatWeight);
            if (!(composer.C() instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(repeatBoxFactory);
            } else {
                composer.q0();
            }
            J.s_2.W(composer, repeatBoxPolicy, q0.i_2.c());
            J.s_2.W(composer, repeatBoxLocals, q0.i_2.d());
            q0.h_2 repeatBoxSetHash = q0.i_2.b();
            if (composer.G() || !q5.i_2.a(composer.Q(), repeatBoxHash)) {
                P3.h0_2.t(repeatBoxHash, composer, repeatBoxHash, repeatBoxSetHash);
            }
            P3.h0_2.u(0, repeatBoxContent, B0_2.a(composer), composer, 2058660585);
            boolean repeatOn = (Boolean) this.repeatEnabled.getValue();
            V.p_2 repeatModifier = boxScope.a(androidx.compose.foundation.layout.d_2.j(baseModifier, smallButtonSize), iconAlignment);
            E1.o_2 repeatPlayer = playerViewModel.r;
            // Mirrors the shuffle button, but with repeatEnabled and J3.M_2 code 10.
            o6.d_2.L(2131099803, repeatModifier, controlColor, repeatOn, null, new J3.M_2(repeatPlayer, 10), composer, 0, 16);
            composer.x();
            composer.w();
            composer.x();
            composer.x();

            // Dismiss button
            V.p_2 dismissWeight = W_2.a(rowScopeInstance, baseModifier);
            composer.b0(733328855);
            o0.I_2 dismissBoxPolicy = u.q_2.c(boxAlignment, false, composer);
            composer.b0(-1323940314);
            int dismissBoxHash = J.s_2.G(composer);
            k0_2 dismissBoxLocals = composer.D();
            q0.n_2 dismissBoxFactory = q0.i_2.a();
            R.a_2 dismissBoxContent = Z_2.j(dismissWeight);
            if (!(composer.C() instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(dismissBoxFactory);
            } else {
                composer.q0();
            }
            J.s_2.W(composer, dismissBoxPolicy, q0.i_2.c());
            J.s_2.W(composer, dismissBoxLocals, q0.i_2.d());
            q0.h_2 dismissBoxSetHash = q0.i_2.b();
            if (composer.G() || !q5.i_2.a(composer.Q(), dismissBoxHash)) {
                P3.h0_2.t(dismissBoxHash, composer, dismissBoxHash, dismissBoxSetHash);
            }
            P3.h0_2.u(0, dismissBoxContent, B0_2.a(composer), composer, 2058660585);
            composer.b0(-895865821);
            Y_2 onDismiss = this.onDismiss;
            // Same caching as the onClick button: a new g1(10, onDismiss) is built only when
            // composer.g(onDismiss) is true or the J.l_2.a marker is still cached.
            boolean onDismissChanged = composer.g(onDismiss);
            Object dismissCallback = composer.Q();
            if (onDismissChanged || dismissCallback == emptyValue) {
                dismissCallback = new g1(10, onDismiss);
                composer.n0(dismissCallback);
            }
            p5.a_2 dismissAction = (p5.a_2) dismissCallback;
            composer.x();
            // Button content is a lambda keyed 1236587701 capturing contentColor and onDismiss;
            // the cached wrapper is its click action.
            H.n1.i(dismissAction, null, false, null, null, R.f_2.b(composer, 1236587701, new x_2(controlColor, onDismiss)), composer, 196608, 30);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // The last four calls close the playback controls row opened above the like button.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        }
    }
}
