/*
 * Draws the rows of a lazy list, plus a block of placeholder lines shown inside a shimmer, with
 * one instance per row kind. Each call to g switches on the kind field. Kinds 2 to 10 and the
 * default all build the same shape: a clickable row holding a padded box with a tinted icon, and a
 * column with one line of text. They differ only in the text source, the icon resource and the
 * click action, which is built from the shared state and cached between calls. Kind 1 wraps a new
 * kind 0 instance in Shimmer.ShimmerHost. Kind 0 then draws ten boxes whose alignment follows the
 * ContentOrientation read from the state.
 */
package app.grid;

import H.G3_2;
import app.about.ContentOrientation;
import app.content.NavigateAction;
import app.playback.DismissAction;
import app.playback.PlaybackAction;
import app.ui.menu.ComposeUtils;
import app.ui.placeholder.Placeholders;
import app.ui.shimmer.Shimmer;
import app.ui.theme.Dimens;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

/**
 * Composable content lambdas for list rows; {@code kind} selects which row is drawn.
 */
public final class ListItemContent implements p5.f_2 {
   /**
    * Fixed at construction and read once per call of g. Cases 0 to 10 each have their own branch.
    * Kinds 6 to 10 hand off to the private render methods. Any other value, negative or above 10,
    * falls to the default branch, which draws a row with DismissAction(6). A kind with no branch
    * of its own therefore still draws a row rather than failing.
    */
   public final int kind;
   /**
    * Shared by every branch. It is the argument of each cached click action and the input to the
    * composer.g check that decides when that action is rebuilt. Kind 0 casts state.getValue() to
    * ContentOrientation, and kind 1 casts this field to OrientationState. A state of another type
    * makes those two kinds throw a ClassCastException.
    */
   public final J.Y_2 state;

   /**
    * Stores both values without checking them. A bad kind is not rejected here; it only reaches
    * the default branch in g. A state whose value has the wrong type fails only when kind 0 or
    * kind 1 is drawn.
    */
   public ListItemContent(int kind, J.Y_2 state) {
      this.kind = kind;
      this.state = state;
   }

   /**
    * Draws the row for kind 6. It differs from the other row kinds in three ways. The text is the
    * fixed literal "Not added:" instead of a string resource read through j0.c_2.m. The click
    * action is PlaybackAction(13). The first flag word passed to the text call is 199734, where
    * the resource-backed rows pass 199728. Whether the row is drawn or skipped, the result is
    * d5.w_2.a.
    */
   private final Object renderNotAddedItem(Object scope, Object composerObject, Object changedObject) {
      // The three Object parameters are narrowed by cast, so a receiver that is not a lazy item
      // scope, or a composer of another class, throws ClassCastException. A changed value that is
      // not a Number throws the same way. A null changed value throws NullPointerException at
      // intValue().
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
      J.q_2 composer = (J.q_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      q5.i_2.f("$this$item", itemScope);
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((changed & 0x51) == 16 && composer.H()) {
         composer.V();
      } else {
         // This branch is reached when the mask test fails or composer.H() returns false. 0x51 is
         // 81, bits 0, 4 and 6. For changed = 18, 18 & 81 = 16, so the outcome depends on
         // composer.H(). For changed = 17, 17 & 81 = 17, which is not 16, so drawing always
         // happens.
         V.m_2 modifier = V.m_2.b;
         // This number is specific to the call site. Each row kind passes a different constant to
         // composer.b0 just before its cached action lookup (-883093609 here). The later values
         // 45620622, -1815402901, 693286680 and so on are identical in every row kind.
         composer.b0(-883093609);
         J.Y_2 state = this.state;
         // The click action is rebuilt only when composer.g(state) returns true or composer.Q()
         // yields the J.l_2.a sentinel. The new object is then handed to composer.n0. In every
         // other case the object from composer.Q() is reused. As a result, recompositions that see
         // the same state keep one PlaybackAction instance instead of allocating a new one.
         boolean stateChanged = composer.g(state);
         Object remembered = composer.Q();
         if (stateChanged || remembered == J.l_2.a) {
            remembered = new PlaybackAction(13, state);
            composer.n0(remembered);
         }
         p5.a_2 onClick = (p5.a_2) remembered;
         composer.u(false);
         // The empty modifier V.m_2.b is combined with the cached onClick. The result is the base
         // of the row's modifier chain, so the action belongs to the row as a whole and not to the
         // icon or the text. The false and 7 arguments are the same in every row kind.
         V.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, onClick, 7);
         composer.b0(45620622);
         V.f_2 rowAlignment = V.b_2.z;
         composer.b0(-1815402901);
         // Dimens.itemHeight and then the values 8, 0.0F and 2 are layered over the clickable
         // modifier. Every row kind uses this same chain, so changing Dimens.itemHeight changes
         // the height of all rows built here at once.
         V.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(clickableModifier, Dimens.itemHeight),
               8, 0.0F, 2);
         composer.u(false);
         composer.b0(693286680);
         // The row's policy comes from u.V_2.a with u.l_2.a and the V.b_2.z alignment object. The
         // composer is passed as well, so the policy is obtained during composition rather than
         // ahead of time.
         o0.I_2 rowPolicy = u.V_2.a(u.l_2.a, rowAlignment, composer);
         composer.b0(-1323940314);
         // The hash and locals are read before composer.e0() and node creation. The box and the
         // column read composer.P and composer.p() again at their own start and do not reuse these
         // values.
         int rowHash = composer.P;
         J.k0_2 rowLocals = composer.p();
         q0.j_2.n.getClass();
         q0.n_2 nodeFactory = q0.i_2.b;
         R.a_2 rowContent = o0.Z_2.j(rowModifier);
         // Computed once and reused for the box and column checks below. All three checks in this
         // method therefore share the same answer taken at this point.
         boolean validApplier = composer.a instanceof J.d_2;
         // When composer.a is not a J.d_2, J.s_2.J() is called, then throw null runs. In Java,
         // throw null raises a NullPointerException, so nothing after this line runs for that
         // composer.
         if (!validApplier) {
            J.s_2.J();
            throw null;
         }
         composer.e0();
         // When composer.O is true, the node is created through composer.o with nodeFactory;
         // otherwise composer.q0() is called. The same flag also forces the hash write a few lines
         // below, so both steps follow the O path together.
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.q0();
         }
         q0.h_2 setMeasurePolicy = q0.i_2.f;
         // The measure policy is applied before the locals, each through J.s_2.W with a setter
         // taken from q0.i_2. The box and the column reuse these same setter objects instead of
         // fetching them again.
         J.s_2.W(composer, rowPolicy, setMeasurePolicy);
         q0.h_2 setLocals = q0.i_2.e;
         J.s_2.W(composer, rowLocals, setLocals);
         q0.h_2 setHash = q0.i_2.i;
         // The hash is written through ComposeUtils.updateCompositeKeyHash in two cases: when
         // composer.O is true, or when q5.i_2.a returns false for the value from composer.Q() and
         // rowHash. rowHash is passed twice, in the first and third positions.
         if (composer.O || !q5.i_2.a(composer.Q(), rowHash)) {
            ComposeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
         }
         // The row's content is materialized with a new J.B0_2 around the composer before any
         // child is added. The box and the column below each do the same with their own content
         // object.
         ComposeUtils.materializeContent(0, rowContent, new J.B0_2(composer), composer, 2058660585);
         u.W_2 rowScope = u.W_2.a;
         // The value 6 is used twice, once for the box around the icon and once in the column's
         // modifier chain. Changing it alters the spacing of both parts together.
         float padding = 6;
         // The icon box starts from the plain modifier, not the clickable one, so the box has no
         // action of its own. Its alignment V.b_2.t is the same object kind 0 picks for ordinal 1.
         V.p_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
         V.g_2 boxAlignment = V.b_2.t;
         composer.b0(733328855);
         o0.I_2 boxPolicy = u.q_2.c(boxAlignment, false, composer);
         composer.b0(-1323940314);
         int boxHash = composer.P;
         J.k0_2 boxLocals = composer.p();
         R.a_2 boxContent = o0.Z_2.j(boxModifier);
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
         J.s_2.W(composer, boxPolicy, setMeasurePolicy);
         J.s_2.W(composer, boxLocals, setLocals);
         if (composer.O || !q5.i_2.a(composer.Q(), boxHash)) {
            ComposeUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
         }
         ComposeUtils.materializeContent(0, boxContent, new J.B0_2(composer), composer, 2058660585);
         // All row kinds load resource 2131099694 here, except kind 2, which loads 2131099649. The
         // value is read through the composer on each drawing pass.
         e0.b_2 icon = io.ktor.utils.io.internal.t_2.j(2131099694, composer);
         // The tint is the o field of the H.w0_2 object returned by composer.m(H.y0_2.a). The icon
         // therefore takes its colour from that object rather than from a constant, and the same
         // long feeds both branches of the filter choice.
         long tint = ((H.w0_2) composer.m(H.y0_2.a)).o;
         ColorFilter filter;
         // The platform check picks how the ColorFilter is built. From API 29 on, b0.m_2.a.a takes
         // the tint and code 5 directly. Below 29, a PorterDuffColorFilter is built from the ARGB
         // int that b0.G_2.A returns for the tint and the PorterDuff.Mode that b0.G_2.C returns
         // for the same code 5. On a device reporting 28, the PorterDuffColorFilter path runs.
         if (Build.VERSION.SDK_INT >= 29) {
            filter = b0.m_2.a.a(tint, 5);
         } else {
            int argb = b0.G_2.A(tint);
            PorterDuff.Mode mode = b0.G_2.C(5);
            filter = new PorterDuffColorFilter(argb, mode);
         }
         // The tint, code 5 and the platform filter chosen above are bundled, so the drawing call
         // receives one object carrying both the raw values and the built filter.
         b0.l_2 colorFilter = new b0.l_2(tint, 5, filter);
         // The icon is drawn with colorFilter on a modifier sized by Dimens.thumbnailSize, with
         // the trailing ints 56 and 56. Every row kind uses this call with the same arguments
         // except for the icon itself.
         io.ktor.utils.io.d0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, Dimens.thumbnailSize), null, null, 0.0F,
               colorFilter, composer, 56, 56);
         // The box's groups end here, after the icon and before the column starts. The column's
         // modifier is built from rowScope, so the column sits inside the row next to the box
         // rather than inside it.
         ComposeUtils.endLayoutGroups(composer, false, true, false, false);
         // The column modifier goes through u.W_2.a with rowScope and then takes the shared
         // padding 6, with 0.0F and 2. This is the only place in the row where rowScope is used.
         V.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(u.W_2.a(rowScope, modifier), padding, 0.0F, 2);
         composer.b0(-483455358);
         // The column's policy comes from u.w_2.a with u.l_2.c and V.b_2.B. Like the row and box
         // policies, it is obtained through the composer during this pass.
         o0.I_2 columnPolicy = u.w_2.a(u.l_2.c, V.b_2.B, composer);
         composer.b0(-1323940314);
         int columnHash = composer.P;
         J.k0_2 columnLocals = composer.p();
         R.a_2 columnContent = o0.Z_2.j(columnModifier);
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
         J.s_2.W(composer, columnPolicy, setMeasurePolicy);
         J.s_2.W(composer, columnLocals, setLocals);
         if (composer.O || !q5.i_2.a(composer.Q(), columnHash)) {
            ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
         }
         ComposeUtils.materializeContent(0, columnContent, new J.B0_2(composer), composer, 2058660585);
         // The text size is o6.d_2.k0(14) and the weight is D0.k_2.t. These are computed locally
         // in each row kind, so a size change has to be repeated in every copy.
         long fontSize = o6.d_2.k0(14);
         D0.k_2 fontWeight = D0.k_2.t;
         // The text's modifier comes from androidx.compose.foundation.b_2.a(0, 63) and is then
         // given 1.0F through d_2.c. All row kinds pass these same style arguments, including 2
         // and 1 in the middle of the list. Only the text and the first flag word differ.
         G3_2.b("Not added:",
               androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.b_2.a(0, 63), 1.0F), 0L, fontSize,
               null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199734, 3120, 120788);
         // After the text, the closing calls run in reverse of the openings above: first the
         // column, through the three u calls and endLayoutGroups, then the row, through
         // endRowGroups. Each row kind ends with this same sequence.
         composer.b0(1652060223);
         composer.u(false);
         composer.u(false);
         composer.u(true);
         ComposeUtils.endLayoutGroups(composer, false, false, false, true);
         ComposeUtils.endRowGroups(composer, false, false, false);
      }
      // The same d5.w_2.a object is returned on both the skipped and the drawn path, so callers
      // get no signal about which one ran.
      return d5.w_2.a;
   }

   /**
    * Draws the row for kind 7. The text comes from string resource 2131492886 through j0.c_2.m.
    * The click action is PlaybackAction(20), and the cache call-site constant is 1371403843.
    * Everything else matches the kind 6 row.
    */
   private final Object renderTextItem(Object scope, Object composerObject, Object changedObject) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
      J.q_2 composer = (J.q_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      q5.i_2.f("$this$item", itemScope);
      if ((changed & 0x51) == 16 && composer.H()) {
         composer.V();
      } else {
         // The label is read through the composer only on the drawing path. When the skip branch
         // runs, the resource is not read at all.
         String label = j0.c_2.m(2131492886, composer);
         V.m_2 modifier = V.m_2.b;
         composer.b0(1371403843);
         J.Y_2 state = this.state;
         boolean stateChanged = composer.g(state);
         Object remembered = composer.Q();
         if (stateChanged || remembered == J.l_2.a) {
            // A new PlaybackAction(20, state) is built only when composer.g(state) is true or the
            // stored value is J.l_2.a. Otherwise the cached object is reused.
            remembered = new PlaybackAction(20, state);
            composer.n0(remembered);
         }
         p5.a_2 onClick = (p5.a_2) remembered;
         composer.u(false);
         V.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, onClick, 7);
         composer.b0(45620622);
         V.f_2 rowAlignment = V.b_2.z;
         composer.b0(-1815402901);
         V.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(clickableModifier, Dimens.itemHeight),
               8, 0.0F, 2);
         composer.u(false);
         composer.b0(693286680);
         o0.I_2 rowPolicy = u.V_2.a(u.l_2.a, rowAlignment, composer);
         composer.b0(-1323940314);
         int rowHash = composer.P;
         J.k0_2 rowLocals = composer.p();
         q0.j_2.n.getClass();
         q0.n_2 nodeFactory = q0.i_2.b;
         R.a_2 rowContent = o0.Z_2.j(rowModifier);
         // The applier check, the node creation and the hash updates below are the same three-step
         // pattern as in the other rows, repeated for the row, the box and the column in that
         // order.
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
         q0.h_2 setMeasurePolicy = q0.i_2.f;
         J.s_2.W(composer, rowPolicy, setMeasurePolicy);
         q0.h_2 setLocals = q0.i_2.e;
         J.s_2.W(composer, rowLocals, setLocals);
         q0.h_2 setHash = q0.i_2.i;
         if (composer.O || !q5.i_2.a(composer.Q(), rowHash)) {
            ComposeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
         }
         ComposeUtils.materializeContent(0, rowContent, new J.B0_2(composer), composer, 2058660585);
         u.W_2 rowScope = u.W_2.a;
         float padding = 6;
         V.p_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
         V.g_2 boxAlignment = V.b_2.t;
         composer.b0(733328855);
         o0.I_2 boxPolicy = u.q_2.c(boxAlignment, false, composer);
         composer.b0(-1323940314);
         int boxHash = composer.P;
         J.k0_2 boxLocals = composer.p();
         R.a_2 boxContent = o0.Z_2.j(boxModifier);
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
         J.s_2.W(composer, boxPolicy, setMeasurePolicy);
         J.s_2.W(composer, boxLocals, setLocals);
         if (composer.O || !q5.i_2.a(composer.Q(), boxHash)) {
            ComposeUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
         }
         ComposeUtils.materializeContent(0, boxContent, new J.B0_2(composer), composer, 2058660585);
         // Same icon resource and same tint path as kinds 3 to 10, so this row looks like those
         // apart from its text and action.
         e0.b_2 icon = io.ktor.utils.io.internal.t_2.j(2131099694, composer);
         long tint = ((H.w0_2) composer.m(H.y0_2.a)).o;
         ColorFilter filter;
         if (Build.VERSION.SDK_INT >= 29) {
            filter = b0.m_2.a.a(tint, 5);
         } else {
            int argb = b0.G_2.A(tint);
            PorterDuff.Mode mode = b0.G_2.C(5);
            filter = new PorterDuffColorFilter(argb, mode);
         }
         b0.l_2 colorFilter = new b0.l_2(tint, 5, filter);
         io.ktor.utils.io.d0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, Dimens.thumbnailSize), null, null, 0.0F,
               colorFilter, composer, 56, 56);
         ComposeUtils.endLayoutGroups(composer, false, true, false, false);
         V.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(u.W_2.a(rowScope, modifier), padding, 0.0F, 2);
         composer.b0(-483455358);
         o0.I_2 columnPolicy = u.w_2.a(u.l_2.c, V.b_2.B, composer);
         composer.b0(-1323940314);
         int columnHash = composer.P;
         J.k0_2 columnLocals = composer.p();
         R.a_2 columnContent = o0.Z_2.j(columnModifier);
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
         J.s_2.W(composer, columnPolicy, setMeasurePolicy);
         J.s_2.W(composer, columnLocals, setLocals);
         if (composer.O || !q5.i_2.a(composer.Q(), columnHash)) {
            ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
         }
         ComposeUtils.materializeContent(0, columnContent, new J.B0_2(composer), composer, 2058660585);
         long fontSize = o6.d_2.k0(14);
         D0.k_2 fontWeight = D0.k_2.t;
         // The label from the resource is passed as the first argument, with flag word 199728.
         G3_2.b(label, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.b_2.a(0, 63), 1.0F), 0L, fontSize,
               null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120788);
         composer.b0(1652060223);
         composer.u(false);
         composer.u(false);
         composer.u(true);
         ComposeUtils.endLayoutGroups(composer, false, false, false, true);
         ComposeUtils.endRowGroups(composer, false, false, false);
      }
      // Each outcome, skipped or drawn, ends here with d5.w_2.a.
      return d5.w_2.a;
   }

   /**
    * Draws the row for kind 8. It has the same label resource and layout as kind 7; only the
    * call-site constant (-544258054) and the action, PlaybackAction(24), differ.
    */
   private final Object renderStatusItem(Object scope, Object composerObject, Object changedObject) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
      J.q_2 composer = (J.q_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      q5.i_2.f("$this$item", itemScope);
      if ((changed & 0x51) == 16 && composer.H()) {
         composer.V();
      } else {
         // This reads the same resource id as kinds 3, 4, 5, 7, 9, 10 and the default, so all of
         // them show the same text.
         String label = j0.c_2.m(2131492886, composer);
         V.m_2 modifier = V.m_2.b;
         composer.b0(-544258054);
         J.Y_2 state = this.state;
         boolean stateChanged = composer.g(state);
         Object remembered = composer.Q();
         if (stateChanged || remembered == J.l_2.a) {
            // The code 24 also appears in kind 4, but there it goes to NavigateAction, not
            // PlaybackAction, so the two rows carry actions of different classes.
            remembered = new PlaybackAction(24, state);
            composer.n0(remembered);
         }
         p5.a_2 onClick = (p5.a_2) remembered;
         composer.u(false);
         V.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, onClick, 7);
         composer.b0(45620622);
         V.f_2 rowAlignment = V.b_2.z;
         composer.b0(-1815402901);
         V.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(clickableModifier, Dimens.itemHeight),
               8, 0.0F, 2);
         composer.u(false);
         composer.b0(693286680);
         o0.I_2 rowPolicy = u.V_2.a(u.l_2.a, rowAlignment, composer);
         composer.b0(-1323940314);
         int rowHash = composer.P;
         J.k0_2 rowLocals = composer.p();
         q0.j_2.n.getClass();
         q0.n_2 nodeFactory = q0.i_2.b;
         R.a_2 rowContent = o0.Z_2.j(rowModifier);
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
         q0.h_2 setMeasurePolicy = q0.i_2.f;
         J.s_2.W(composer, rowPolicy, setMeasurePolicy);
         q0.h_2 setLocals = q0.i_2.e;
         J.s_2.W(composer, rowLocals, setLocals);
         q0.h_2 setHash = q0.i_2.i;
         if (composer.O || !q5.i_2.a(composer.Q(), rowHash)) {
            ComposeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
         }
         ComposeUtils.materializeContent(0, rowContent, new J.B0_2(composer), composer, 2058660585);
         u.W_2 rowScope = u.W_2.a;
         float padding = 6;
         V.p_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
         V.g_2 boxAlignment = V.b_2.t;
         composer.b0(733328855);
         o0.I_2 boxPolicy = u.q_2.c(boxAlignment, false, composer);
         composer.b0(-1323940314);
         int boxHash = composer.P;
         J.k0_2 boxLocals = composer.p();
         R.a_2 boxContent = o0.Z_2.j(boxModifier);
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
         J.s_2.W(composer, boxPolicy, setMeasurePolicy);
         J.s_2.W(composer, boxLocals, setLocals);
         if (composer.O || !q5.i_2.a(composer.Q(), boxHash)) {
            ComposeUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
         }
         ComposeUtils.materializeContent(0, boxContent, new J.B0_2(composer), composer, 2058660585);
         e0.b_2 icon = io.ktor.utils.io.internal.t_2.j(2131099694, composer);
         long tint = ((H.w0_2) composer.m(H.y0_2.a)).o;
         ColorFilter filter;
         if (Build.VERSION.SDK_INT >= 29) {
            filter = b0.m_2.a.a(tint, 5);
         } else {
            int argb = b0.G_2.A(tint);
            PorterDuff.Mode mode = b0.G_2.C(5);
            filter = new PorterDuffColorFilter(argb, mode);
         }
         b0.l_2 colorFilter = new b0.l_2(tint, 5, filter);
         io.ktor.utils.io.d0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, Dimens.thumbnailSize), null, null, 0.0F,
               colorFilter, composer, 56, 56);
         ComposeUtils.endLayoutGroups(composer, false, true, false, false);
         V.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(u.W_2.a(rowScope, modifier), padding, 0.0F, 2);
         composer.b0(-483455358);
         o0.I_2 columnPolicy = u.w_2.a(u.l_2.c, V.b_2.B, composer);
         composer.b0(-1323940314);
         int columnHash = composer.P;
         J.k0_2 columnLocals = composer.p();
         R.a_2 columnContent = o0.Z_2.j(columnModifier);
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
         J.s_2.W(composer, columnPolicy, setMeasurePolicy);
         J.s_2.W(composer, columnLocals, setLocals);
         if (composer.O || !q5.i_2.a(composer.Q(), columnHash)) {
            ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
         }
         ComposeUtils.materializeContent(0, columnContent, new J.B0_2(composer), composer, 2058660585);
         long fontSize = o6.d_2.k0(14);
         D0.k_2 fontWeight = D0.k_2.t;
         // The text call is identical to the one in kinds 7, 9 and 10.
         G3_2.b(label, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.b_2.a(0, 63), 1.0F), 0L, fontSize,
               null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120788);
         composer.b0(1652060223);
         composer.u(false);
         composer.u(false);
         composer.u(true);
         ComposeUtils.endLayoutGroups(composer, false, false, false, true);
         ComposeUtils.endRowGroups(composer, false, false, false);
      }
      return d5.w_2.a;
   }

   /**
    * Draws the row for kind 9 with PlaybackAction(27) and call-site constant 446446731. Its label,
    * icon and layout match kinds 7 and 8.
    */
   private final Object renderPlaceholderItem(Object scope, Object composerObject, Object changedObject) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
      J.q_2 composer = (J.q_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      q5.i_2.f("$this$item", itemScope);
      if ((changed & 0x51) == 16 && composer.H()) {
         composer.V();
      } else {
         String label = j0.c_2.m(2131492886, composer);
         V.m_2 modifier = V.m_2.b;
         composer.b0(446446731);
         J.Y_2 state = this.state;
         boolean stateChanged = composer.g(state);
         Object remembered = composer.Q();
         if (stateChanged || remembered == J.l_2.a) {
            // A new action is built only when composer.g(state) is true or the stored value is the
            // J.l_2.a sentinel; otherwise the cached action is reused.
            remembered = new PlaybackAction(27, state);
            composer.n0(remembered);
         }
         p5.a_2 onClick = (p5.a_2) remembered;
         composer.u(false);
         V.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, onClick, 7);
         composer.b0(45620622);
         V.f_2 rowAlignment = V.b_2.z;
         composer.b0(-1815402901);
         V.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(clickableModifier, Dimens.itemHeight),
               8, 0.0F, 2);
         composer.u(false);
         composer.b0(693286680);
         o0.I_2 rowPolicy = u.V_2.a(u.l_2.a, rowAlignment, composer);
         composer.b0(-1323940314);
         int rowHash = composer.P;
         J.k0_2 rowLocals = composer.p();
         q0.j_2.n.getClass();
         q0.n_2 nodeFactory = q0.i_2.b;
         R.a_2 rowContent = o0.Z_2.j(rowModifier);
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
         q0.h_2 setMeasurePolicy = q0.i_2.f;
         J.s_2.W(composer, rowPolicy, setMeasurePolicy);
         q0.h_2 setLocals = q0.i_2.e;
         J.s_2.W(composer, rowLocals, setLocals);
         q0.h_2 setHash = q0.i_2.i;
         if (composer.O || !q5.i_2.a(composer.Q(), rowHash)) {
            ComposeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
         }
         ComposeUtils.materializeContent(0, rowContent, new J.B0_2(composer), composer, 2058660585);
         u.W_2 rowScope = u.W_2.a;
         float padding = 6;
         V.p_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
         V.g_2 boxAlignment = V.b_2.t;
         composer.b0(733328855);
         o0.I_2 boxPolicy = u.q_2.c(boxAlignment, false, composer);
         composer.b0(-1323940314);
         int boxHash = composer.P;
         J.k0_2 boxLocals = composer.p();
         R.a_2 boxContent = o0.Z_2.j(boxModifier);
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
         J.s_2.W(composer, boxPolicy, setMeasurePolicy);
         J.s_2.W(composer, boxLocals, setLocals);
         if (composer.O || !q5.i_2.a(composer.Q(), boxHash)) {
            ComposeUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
         }
         ComposeUtils.materializeContent(0, boxContent, new J.B0_2(composer), composer, 2058660585);
         e0.b_2 icon = io.ktor.utils.io.internal.t_2.j(2131099694, composer);
         long tint = ((H.w0_2) composer.m(H.y0_2.a)).o;
         ColorFilter filter;
         if (Build.VERSION.SDK_INT >= 29) {
            filter = b0.m_2.a.a(tint, 5);
         } else {
            int argb = b0.G_2.A(tint);
            PorterDuff.Mode mode = b0.G_2.C(5);
            filter = new PorterDuffColorFilter(argb, mode);
         }
         b0.l_2 colorFilter = new b0.l_2(tint, 5, filter);
         io.ktor.utils.io.d0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, Dimens.thumbnailSize), null, null, 0.0F,
               colorFilter, composer, 56, 56);
         ComposeUtils.endLayoutGroups(composer, false, true, false, false);
         V.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(u.W_2.a(rowScope, modifier), padding, 0.0F, 2);
         composer.b0(-483455358);
         o0.I_2 columnPolicy = u.w_2.a(u.l_2.c, V.b_2.B, composer);
         composer.b0(-1323940314);
         int columnHash = composer.P;
         J.k0_2 columnLocals = composer.p();
         R.a_2 columnContent = o0.Z_2.j(columnModifier);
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
         J.s_2.W(composer, columnPolicy, setMeasurePolicy);
         J.s_2.W(composer, columnLocals, setLocals);
         if (composer.O || !q5.i_2.a(composer.Q(), columnHash)) {
            ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
         }
         ComposeUtils.materializeContent(0, columnContent, new J.B0_2(composer), composer, 2058660585);
         long fontSize = o6.d_2.k0(14);
         D0.k_2 fontWeight = D0.k_2.t;
         // The same resource-backed label and flags are used as in the neighbouring row kinds.
         G3_2.b(label, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.b_2.a(0, 63), 1.0F), 0L, fontSize,
               null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120788);
         composer.b0(1652060223);
         composer.u(false);
         composer.u(false);
         composer.u(true);
         ComposeUtils.endLayoutGroups(composer, false, false, false, true);
         ComposeUtils.endRowGroups(composer, false, false, false);
      }
      return d5.w_2.a;
   }

   /**
    * Draws the row for kind 10. It is the only private render method whose action is a
    * DismissAction rather than a PlaybackAction: DismissAction(1) with call-site constant
    * -734609266. The layout, label resource and icon are the same as kinds 7 to 9.
    */
   private final Object renderInfoItem(Object scope, Object composerObject, Object changedObject) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
      J.q_2 composer = (J.q_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      q5.i_2.f("$this$item", itemScope);
      if ((changed & 0x51) == 16 && composer.H()) {
         composer.V();
      } else {
         String label = j0.c_2.m(2131492886, composer);
         V.m_2 modifier = V.m_2.b;
         composer.b0(-734609266);
         J.Y_2 state = this.state;
         boolean stateChanged = composer.g(state);
         Object remembered = composer.Q();
         if (stateChanged || remembered == J.l_2.a) {
            // DismissAction is built with code 1 here and with code 6 in the default branch of g.
            // These are the only two places DismissAction appears.
            remembered = new DismissAction(1, state);
            composer.n0(remembered);
         }
         p5.a_2 onClick = (p5.a_2) remembered;
         composer.u(false);
         V.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, onClick, 7);
         composer.b0(45620622);
         V.f_2 rowAlignment = V.b_2.z;
         composer.b0(-1815402901);
         V.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(clickableModifier, Dimens.itemHeight),
               8, 0.0F, 2);
         composer.u(false);
         composer.b0(693286680);
         o0.I_2 rowPolicy = u.V_2.a(u.l_2.a, rowAlignment, composer);
         composer.b0(-1323940314);
         int rowHash = composer.P;
         J.k0_2 rowLocals = composer.p();
         q0.j_2.n.getClass();
         q0.n_2 nodeFactory = q0.i_2.b;
         R.a_2 rowContent = o0.Z_2.j(rowModifier);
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
         q0.h_2 setMeasurePolicy = q0.i_2.f;
         J.s_2.W(composer, rowPolicy, setMeasurePolicy);
         q0.h_2 setLocals = q0.i_2.e;
         J.s_2.W(composer, rowLocals, setLocals);
         q0.h_2 setHash = q0.i_2.i;
         if (composer.O || !q5.i_2.a(composer.Q(), rowHash)) {
            ComposeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
         }
         ComposeUtils.materializeContent(0, rowContent, new J.B0_2(composer), composer, 2058660585);
         u.W_2 rowScope = u.W_2.a;
         float padding = 6;
         V.p_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
         V.g_2 boxAlignment = V.b_2.t;
         composer.b0(733328855);
         o0.I_2 boxPolicy = u.q_2.c(boxAlignment, false, composer);
         composer.b0(-1323940314);
         int boxHash = composer.P;
         J.k0_2 boxLocals = composer.p();
         R.a_2 boxContent = o0.Z_2.j(boxModifier);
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
         J.s_2.W(composer, boxPolicy, setMeasurePolicy);
         J.s_2.W(composer, boxLocals, setLocals);
         if (composer.O || !q5.i_2.a(composer.Q(), boxHash)) {
            ComposeUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
         }
         ComposeUtils.materializeContent(0, boxContent, new J.B0_2(composer), composer, 2058660585);
         e0.b_2 icon = io.ktor.utils.io.internal.t_2.j(2131099694, composer);
         long tint = ((H.w0_2) composer.m(H.y0_2.a)).o;
         ColorFilter filter;
         if (Build.VERSION.SDK_INT >= 29) {
            filter = b0.m_2.a.a(tint, 5);
         } else {
            int argb = b0.G_2.A(tint);
            PorterDuff.Mode mode = b0.G_2.C(5);
            filter = new PorterDuffColorFilter(argb, mode);
         }
         b0.l_2 colorFilter = new b0.l_2(tint, 5, filter);
         io.ktor.utils.io.d0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, Dimens.thumbnailSize), null, null, 0.0F,
               colorFilter, composer, 56, 56);
         ComposeUtils.endLayoutGroups(composer, false, true, false, false);
         V.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(u.W_2.a(rowScope, modifier), padding, 0.0F, 2);
         composer.b0(-483455358);
         o0.I_2 columnPolicy = u.w_2.a(u.l_2.c, V.b_2.B, composer);
         composer.b0(-1323940314);
         int columnHash = composer.P;
         J.k0_2 columnLocals = composer.p();
         R.a_2 columnContent = o0.Z_2.j(columnModifier);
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
         J.s_2.W(composer, columnPolicy, setMeasurePolicy);
         J.s_2.W(composer, columnLocals, setLocals);
         if (composer.O || !q5.i_2.a(composer.Q(), columnHash)) {
            ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
         }
         ComposeUtils.materializeContent(0, columnContent, new J.B0_2(composer), composer, 2058660585);
         long fontSize = o6.d_2.k0(14);
         D0.k_2 fontWeight = D0.k_2.t;
         // Same text arguments as the other resource-backed rows.
         G3_2.b(label, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.b_2.a(0, 63), 1.0F), 0L, fontSize,
               null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120788);
         composer.b0(1652060223);
         composer.u(false);
         composer.u(false);
         composer.u(true);
         ComposeUtils.endLayoutGroups(composer, false, false, false, true);
         ComposeUtils.endRowGroups(composer, false, false, false);
      }
      return d5.w_2.a;
   }

   /**
    * Dispatches on kind, with three different receiver types. Kind 0 receives a u.x_2 and draws
    * ten placeholder boxes. Kinds 1 to 5 and the default receive a lazy item scope and draw
    * inline. Kinds 6 to 10 pass all three arguments straight to their private render method. Each
    * branch unboxes changedObject itself, so the skip test runs once per call.
    */
   @Override
   public final Object g(Object receiver, Object composerObject, Object changedObject) {
      // The sentinel, the empty modifier, the result object and the state are pulled into locals
      // once. The inline cases 2 to 5 and the default compare against empty, where the private
      // methods read J.l_2.a directly.
      J.T_2 empty = J.l_2.a;
      V.m_2 modifier = V.m_2.b;
      d5.w_2 unit = d5.w_2.a;
      J.Y_2 state = this.state;
      switch (kind) {
         case 0: {
            // Only kind 0 casts its receiver to u.x_2 and labels it "$this$ShimmerHost", which
            // matches its use as the content passed to Shimmer.ShimmerHost by kind 1.
            u.x_2 shimmerScope = (u.x_2) receiver;
            J.q_2 composer = (J.q_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            q5.i_2.f("$this$ShimmerHost", shimmerScope);
            // Kind 0 uses the same mask test as every row kind. When it passes and composer.H() is
            // true, none of the ten boxes is drawn.
            if ((changed & 0x51) == 16 && composer.H()) {
               composer.V();
            } else {
               // Ten placeholder rows aligned by the current orientation
               for (int index = 0; index < 10; index++) {
                  // OrientationMappings.value is read on each pass of the loop but is not used to
                  // pick the alignment.
                  int mappingValue = OrientationMappings.value;
                  // The orientation is read fresh for each of the ten boxes through
                  // state.getValue(), so all ten follow the current value, and the cast throws if
                  // that value is not a ContentOrientation.
                  int ordinal = ((ContentOrientation) state.getValue()).ordinal();
                  V.g_2 alignment;
                  // The ordinal picks the alignment: 0 gives V.b_2.s, 1 gives V.b_2.t and 2 gives
                  // V.b_2.u. For example, ordinal 1 selects V.b_2.t, the same object the rows use
                  // to place their icon.
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           // An ordinal above 2 has no alignment, so
                           // kotlin.NoWhenBranchMatchedException is thrown and the placeholder
                           // block stops drawing partway through the loop.
                           throw new kotlin.NoWhenBranchMatchedException();
                        }
                        alignment = V.b_2.u;
                     } else {
                        alignment = V.b_2.t;
                     }
                  } else {
                     alignment = V.b_2.s;
                  }
                  // Each placeholder box is given 1.0F through d_2.c, then 24 and 4 through a_2.h.
                  // It starts from the plain modifier, so the boxes have no click action.
                  V.p_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), 24, 4);
                  composer.b0(733328855);
                  o0.I_2 boxPolicy = u.q_2.c(alignment, false, composer);
                  composer.b0(-1323940314);
                  int boxHash = composer.P;
                  J.k0_2 boxLocals = composer.p();
                  q0.j_2.n.getClass();
                  q0.n_2 nodeFactory = q0.i_2.b;
                  R.a_2 boxContent = o0.Z_2.j(boxModifier);
                  // The check is inlined instead of kept in a local, because each box is created
                  // in its own loop pass.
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
                  // The setters are read straight from q0.i_2 on each pass, not held in locals as
                  // in the row kinds, but they are the same f and e members.
                  J.s_2.W(composer, boxPolicy, q0.i_2.f);
                  J.s_2.W(composer, boxLocals, q0.i_2.e);
                  q0.h_2 setHash = q0.i_2.i;
                  if (composer.O || !q5.i_2.a(composer.Q(), boxHash)) {
                     ComposeUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                  }
                  ComposeUtils.materializeContent(0, boxContent, new J.B0_2(composer), composer, 2058660585);
                  // The placeholder line goes inside the aligned box, with null, 0.0F, 0 and 3 as
                  // its arguments.
                  Placeholders.textPlaceholder(null, 0.0F, composer, 0, 3);
                  // These four calls close what this pass opened, so the next pass starts at the
                  // same nesting. Adding an opening call inside the loop means adding its matching
                  // close here.
                  composer.u(false);
                  composer.u(true);
                  composer.u(false);
                  composer.u(false);
               }
            }
            // The same result object is returned whether the boxes were drawn or skipped.
            return unit;
         }
         // Kind 1 draws no row of its own; it only hosts the kind 0 placeholder inside
         // Shimmer.ShimmerHost.
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            J.q_2 composer = (J.q_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            q5.i_2.f("$this$item", itemScope);
            if ((changed & 0x51) == 16 && composer.H()) {
               composer.V();
            } else {
               // The cast is to OrientationState, a narrower type than the field's J.Y_2. A kind 1
               // instance built with any other state throws here on its first drawing pass, not at
               // construction.
               OrientationState orientationState = (OrientationState) state;
               // A new kind 0 instance with the same state is built on each drawing pass. It is
               // passed through R.f_2.b with the composer and key -1452472921, and becomes
               // ShimmerHost's fourth argument. The three nulls and the ints 3072 and 7 are the
               // remaining arguments.
               Shimmer.ShimmerHost(null, null, null, R.f_2.b(composer, -1452472921, new ListItemContent(0, orientationState)), composer, 3072, 7);
            }
            return unit;
         }
         // Kind 2 is the only row with its own text resource (2131492939) and its own icon
         // (2131099649). Its action is NavigateAction(8), with call-site constant 480280990.
         case 2: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            J.q_2 composer = (J.q_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            q5.i_2.f("$this$item", itemScope);
            if ((changed & 0x51) == 16 && composer.H()) {
               composer.V();
            } else {
               // This resource id is used nowhere else in this class, unlike 2131492886, which is
               // shared by the other resource-backed rows.
               String label = j0.c_2.m(2131492939, composer);
               composer.b0(480280990);
               boolean stateChanged = composer.g(state);
               Object remembered = composer.Q();
               if (stateChanged || remembered == empty) {
                  // The cached action here is a NavigateAction and is rebuilt under the same rule
                  // as elsewhere: when composer.g(state) is true or the stored value is the empty
                  // sentinel.
                  remembered = new NavigateAction(8, state);
                  composer.n0(remembered);
               }
               p5.a_2 onClick = (p5.a_2) remembered;
               composer.u(false);
               V.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, onClick, 7);
               composer.b0(45620622);
               V.f_2 rowAlignment = V.b_2.z;
               composer.b0(-1815402901);
               V.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(clickableModifier,
                     Dimens.itemHeight), 8, 0.0F, 2);
               composer.u(false);
               composer.b0(693286680);
               o0.I_2 rowPolicy = u.V_2.a(u.l_2.a, rowAlignment, composer);
               composer.b0(-1323940314);
               int rowHash = composer.P;
               J.k0_2 rowLocals = composer.p();
               q0.j_2.n.getClass();
               q0.n_2 nodeFactory = q0.i_2.b;
               R.a_2 rowContent = o0.Z_2.j(rowModifier);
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
               q0.h_2 setMeasurePolicy = q0.i_2.f;
               J.s_2.W(composer, rowPolicy, setMeasurePolicy);
               q0.h_2 setLocals = q0.i_2.e;
               J.s_2.W(composer, rowLocals, setLocals);
               q0.h_2 setHash = q0.i_2.i;
               if (composer.O || !q5.i_2.a(composer.Q(), rowHash)) {
                  ComposeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
               }
               ComposeUtils.materializeContent(0, rowContent, new J.B0_2(composer), composer, 2058660585);
               u.W_2 rowScope = u.W_2.a;
               float padding = 6;
               V.p_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
               V.g_2 boxAlignment = V.b_2.t;
               composer.b0(733328855);
               o0.I_2 boxPolicy = u.q_2.c(boxAlignment, false, composer);
               composer.b0(-1323940314);
               int boxHash = composer.P;
               J.k0_2 boxLocals = composer.p();
               R.a_2 boxContent = o0.Z_2.j(boxModifier);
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
               J.s_2.W(composer, boxPolicy, setMeasurePolicy);
               J.s_2.W(composer, boxLocals, setLocals);
               if (composer.O || !q5.i_2.a(composer.Q(), boxHash)) {
                  ComposeUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
               }
               ComposeUtils.materializeContent(0, boxContent, new J.B0_2(composer), composer, 2058660585);
               // 2131099649 replaces the 2131099694 used by every other row, so this is the one
               // row whose icon differs.
               e0.b_2 icon = io.ktor.utils.io.internal.t_2.j(2131099649, composer);
               long tint = ((H.w0_2) composer.m(H.y0_2.a)).o;
               ColorFilter filter;
               if (Build.VERSION.SDK_INT >= 29) {
                  filter = b0.m_2.a.a(tint, 5);
               } else {
                  int argb = b0.G_2.A(tint);
                  PorterDuff.Mode mode = b0.G_2.C(5);
                  filter = new PorterDuffColorFilter(argb, mode);
               }
               b0.l_2 colorFilter = new b0.l_2(tint, 5, filter);
               io.ktor.utils.io.d0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, Dimens.thumbnailSize), null,
                     null, 0.0F, colorFilter, composer, 56, 56);
               ComposeUtils.endLayoutGroups(composer, false, true, false, false);
               V.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(u.W_2.a(rowScope, modifier), padding, 0.0F, 2);
               composer.b0(-483455358);
               o0.I_2 columnPolicy = u.w_2.a(u.l_2.c, V.b_2.B, composer);
               composer.b0(-1323940314);
               int columnHash = composer.P;
               J.k0_2 columnLocals = composer.p();
               R.a_2 columnContent = o0.Z_2.j(columnModifier);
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
               J.s_2.W(composer, columnPolicy, setMeasurePolicy);
               J.s_2.W(composer, columnLocals, setLocals);
               if (composer.O || !q5.i_2.a(composer.Q(), columnHash)) {
                  ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
               }
               ComposeUtils.materializeContent(0, columnContent, new J.B0_2(composer), composer, 2058660585);
               long fontSize = o6.d_2.k0(14);
               D0.k_2 fontWeight = D0.k_2.t;
               // The text call matches the other rows, with only the label taken from the kind 2
               // resource.
               G3_2.b(label,
                     androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.b_2.a(0, 63), 1.0F),
                     0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728,
                     3120, 120788);
               composer.b0(1652060223);
               composer.u(false);
               composer.u(false);
               composer.u(true);
               ComposeUtils.endLayoutGroups(composer, false, false, false, true);
               ComposeUtils.endRowGroups(composer, false, false, false);
            }
            return unit;
         }
         // Kind 3 draws the shared-label row with NavigateAction(12) and call-site constant
         // 317504709.
         case 3: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            J.q_2 composer = (J.q_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            q5.i_2.f("$this$item", itemScope);
            if ((changed & 0x51) == 16 && composer.H()) {
               composer.V();
            } else {
               String label = j0.c_2.m(2131492886, composer);
               composer.b0(317504709);
               boolean stateChanged = composer.g(state);
               Object remembered = composer.Q();
               if (stateChanged || remembered == empty) {
                  // The code 12 is passed with the state to NavigateAction, and the new object is
                  // handed to composer.n0 only when the rebuild condition holds.
                  remembered = new NavigateAction(12, state);
                  composer.n0(remembered);
               }
               p5.a_2 onClick = (p5.a_2) remembered;
               composer.u(false);
               V.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, onClick, 7);
               composer.b0(45620622);
               V.f_2 rowAlignment = V.b_2.z;
               composer.b0(-1815402901);
               V.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(clickableModifier,
                     Dimens.itemHeight), 8, 0.0F, 2);
               composer.u(false);
               composer.b0(693286680);
               o0.I_2 rowPolicy = u.V_2.a(u.l_2.a, rowAlignment, composer);
               composer.b0(-1323940314);
               int rowHash = composer.P;
               J.k0_2 rowLocals = composer.p();
               q0.j_2.n.getClass();
               q0.n_2 nodeFactory = q0.i_2.b;
               R.a_2 rowContent = o0.Z_2.j(rowModifier);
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
               q0.h_2 setMeasurePolicy = q0.i_2.f;
               J.s_2.W(composer, rowPolicy, setMeasurePolicy);
               q0.h_2 setLocals = q0.i_2.e;
               J.s_2.W(composer, rowLocals, setLocals);
               q0.h_2 setHash = q0.i_2.i;
               if (composer.O || !q5.i_2.a(composer.Q(), rowHash)) {
                  ComposeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
               }
               ComposeUtils.materializeContent(0, rowContent, new J.B0_2(composer), composer, 2058660585);
               u.W_2 rowScope = u.W_2.a;
               float padding = 6;
               V.p_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
               V.g_2 boxAlignment = V.b_2.t;
               composer.b0(733328855);
               o0.I_2 boxPolicy = u.q_2.c(boxAlignment, false, composer);
               composer.b0(-1323940314);
               int boxHash = composer.P;
               J.k0_2 boxLocals = composer.p();
               R.a_2 boxContent = o0.Z_2.j(boxModifier);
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
               J.s_2.W(composer, boxPolicy, setMeasurePolicy);
               J.s_2.W(composer, boxLocals, setLocals);
               if (composer.O || !q5.i_2.a(composer.Q(), boxHash)) {
                  ComposeUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
               }
               ComposeUtils.materializeContent(0, boxContent, new J.B0_2(composer), composer, 2058660585);
               e0.b_2 icon = io.ktor.utils.io.internal.t_2.j(2131099694, composer);
               long tint = ((H.w0_2) composer.m(H.y0_2.a)).o;
               ColorFilter filter;
               if (Build.VERSION.SDK_INT >= 29) {
                  filter = b0.m_2.a.a(tint, 5);
               } else {
                  int argb = b0.G_2.A(tint);
                  PorterDuff.Mode mode = b0.G_2.C(5);
                  filter = new PorterDuffColorFilter(argb, mode);
               }
               b0.l_2 colorFilter = new b0.l_2(tint, 5, filter);
               io.ktor.utils.io.d0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, Dimens.thumbnailSize), null,
                     null, 0.0F, colorFilter, composer, 56, 56);
               ComposeUtils.endLayoutGroups(composer, false, true, false, false);
               V.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(u.W_2.a(rowScope, modifier), padding, 0.0F, 2);
               composer.b0(-483455358);
               o0.I_2 columnPolicy = u.w_2.a(u.l_2.c, V.b_2.B, composer);
               composer.b0(-1323940314);
               int columnHash = composer.P;
               J.k0_2 columnLocals = composer.p();
               R.a_2 columnContent = o0.Z_2.j(columnModifier);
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
               J.s_2.W(composer, columnPolicy, setMeasurePolicy);
               J.s_2.W(composer, columnLocals, setLocals);
               if (composer.O || !q5.i_2.a(composer.Q(), columnHash)) {
                  ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
               }
               ComposeUtils.materializeContent(0, columnContent, new J.B0_2(composer), composer, 2058660585);
               long fontSize = o6.d_2.k0(14);
               D0.k_2 fontWeight = D0.k_2.t;
               G3_2.b(label,
                     androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.b_2.a(0, 63), 1.0F),
                     0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728,
                     3120, 120788);
               composer.b0(1652060223);
               composer.u(false);
               composer.u(false);
               composer.u(true);
               ComposeUtils.endLayoutGroups(composer, false, false, false, true);
               ComposeUtils.endRowGroups(composer, false, false, false);
            }
            return unit;
         }
         // Kind 4 draws the shared-label row with NavigateAction(24) and call-site constant
         // -202357297.
         case 4: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            J.q_2 composer = (J.q_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            q5.i_2.f("$this$item", itemScope);
            if ((changed & 0x51) == 16 && composer.H()) {
               composer.V();
            } else {
               String label = j0.c_2.m(2131492886, composer);
               composer.b0(-202357297);
               boolean stateChanged = composer.g(state);
               Object remembered = composer.Q();
               if (stateChanged || remembered == empty) {
                  // The same number 24 is used by kind 8 with PlaybackAction; the class, not the
                  // number, separates these two actions.
                  remembered = new NavigateAction(24, state);
                  composer.n0(remembered);
               }
               p5.a_2 onClick = (p5.a_2) remembered;
               composer.u(false);
               V.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, onClick, 7);
               composer.b0(45620622);
               V.f_2 rowAlignment = V.b_2.z;
               composer.b0(-1815402901);
               V.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(clickableModifier,
                     Dimens.itemHeight), 8, 0.0F, 2);
               composer.u(false);
               composer.b0(693286680);
               o0.I_2 rowPolicy = u.V_2.a(u.l_2.a, rowAlignment, composer);
               composer.b0(-1323940314);
               int rowHash = composer.P;
               J.k0_2 rowLocals = composer.p();
               q0.j_2.n.getClass();
               q0.n_2 nodeFactory = q0.i_2.b;
               R.a_2 rowContent = o0.Z_2.j(rowModifier);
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
               q0.h_2 setMeasurePolicy = q0.i_2.f;
               J.s_2.W(composer, rowPolicy, setMeasurePolicy);
               q0.h_2 setLocals = q0.i_2.e;
               J.s_2.W(composer, rowLocals, setLocals);
               q0.h_2 setHash = q0.i_2.i;
               if (composer.O || !q5.i_2.a(composer.Q(), rowHash)) {
                  ComposeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
               }
               ComposeUtils.materializeContent(0, rowContent, new J.B0_2(composer), composer, 2058660585);
               u.W_2 rowScope = u.W_2.a;
               float padding = 6;
               V.p_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
               V.g_2 boxAlignment = V.b_2.t;
               composer.b0(733328855);
               o0.I_2 boxPolicy = u.q_2.c(boxAlignment, false, composer);
               composer.b0(-1323940314);
               int boxHash = composer.P;
               J.k0_2 boxLocals = composer.p();
               R.a_2 boxContent = o0.Z_2.j(boxModifier);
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
               J.s_2.W(composer, boxPolicy, setMeasurePolicy);
               J.s_2.W(composer, boxLocals, setLocals);
               if (composer.O || !q5.i_2.a(composer.Q(), boxHash)) {
                  ComposeUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
               }
               ComposeUtils.materializeContent(0, boxContent, new J.B0_2(composer), composer, 2058660585);
               e0.b_2 icon = io.ktor.utils.io.internal.t_2.j(2131099694, composer);
               long tint = ((H.w0_2) composer.m(H.y0_2.a)).o;
               ColorFilter filter;
               if (Build.VERSION.SDK_INT >= 29) {
                  filter = b0.m_2.a.a(tint, 5);
               } else {
                  int argb = b0.G_2.A(tint);
                  PorterDuff.Mode mode = b0.G_2.C(5);
                  filter = new PorterDuffColorFilter(argb, mode);
               }
               b0.l_2 colorFilter = new b0.l_2(tint, 5, filter);
               io.ktor.utils.io.d0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, Dimens.thumbnailSize), null,
                     null, 0.0F, colorFilter, composer, 56, 56);
               ComposeUtils.endLayoutGroups(composer, false, true, false, false);
               V.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(u.W_2.a(rowScope, modifier), padding, 0.0F, 2);
               composer.b0(-483455358);
               o0.I_2 columnPolicy = u.w_2.a(u.l_2.c, V.b_2.B, composer);
               composer.b0(-1323940314);
               int columnHash = composer.P;
               J.k0_2 columnLocals = composer.p();
               R.a_2 columnContent = o0.Z_2.j(columnModifier);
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
               J.s_2.W(composer, columnPolicy, setMeasurePolicy);
               J.s_2.W(composer, columnLocals, setLocals);
               if (composer.O || !q5.i_2.a(composer.Q(), columnHash)) {
                  ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
               }
               ComposeUtils.materializeContent(0, columnContent, new J.B0_2(composer), composer, 2058660585);
               long fontSize = o6.d_2.k0(14);
               D0.k_2 fontWeight = D0.k_2.t;
               G3_2.b(label,
                     androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.b_2.a(0, 63), 1.0F),
                     0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728,
                     3120, 120788);
               composer.b0(1652060223);
               composer.u(false);
               composer.u(false);
               composer.u(true);
               ComposeUtils.endLayoutGroups(composer, false, false, false, true);
               ComposeUtils.endRowGroups(composer, false, false, false);
            }
            return unit;
         }
         // Kind 5 is the only inline case whose action is a PlaybackAction, code 11, with
         // call-site constant -1580653099. Its label and icon match kinds 3 and 4.
         case 5: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            J.q_2 composer = (J.q_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            q5.i_2.f("$this$item", itemScope);
            if ((changed & 0x51) == 16 && composer.H()) {
               composer.V();
            } else {
               String label = j0.c_2.m(2131492886, composer);
               composer.b0(-1580653099);
               boolean stateChanged = composer.g(state);
               Object remembered = composer.Q();
               if (stateChanged || remembered == empty) {
                  // The rebuild rule is the same as in the other rows, comparing against the empty
                  // local.
                  remembered = new PlaybackAction(11, state);
                  composer.n0(remembered);
               }
               p5.a_2 onClick = (p5.a_2) remembered;
               composer.u(false);
               V.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, onClick, 7);
               composer.b0(45620622);
               V.f_2 rowAlignment = V.b_2.z;
               composer.b0(-1815402901);
               V.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(clickableModifier,
                     Dimens.itemHeight), 8, 0.0F, 2);
               composer.u(false);
               composer.b0(693286680);
               o0.I_2 rowPolicy = u.V_2.a(u.l_2.a, rowAlignment, composer);
               composer.b0(-1323940314);
               int rowHash = composer.P;
               J.k0_2 rowLocals = composer.p();
               q0.j_2.n.getClass();
               q0.n_2 nodeFactory = q0.i_2.b;
               R.a_2 rowContent = o0.Z_2.j(rowModifier);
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
               q0.h_2 setMeasurePolicy = q0.i_2.f;
               J.s_2.W(composer, rowPolicy, setMeasurePolicy);
               q0.h_2 setLocals = q0.i_2.e;
               J.s_2.W(composer, rowLocals, setLocals);
               q0.h_2 setHash = q0.i_2.i;
               if (composer.O || !q5.i_2.a(composer.Q(), rowHash)) {
                  ComposeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
               }
               ComposeUtils.materializeContent(0, rowContent, new J.B0_2(composer), composer, 2058660585);
               u.W_2 rowScope = u.W_2.a;
               float padding = 6;
               V.p_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
               V.g_2 boxAlignment = V.b_2.t;
               composer.b0(733328855);
               o0.I_2 boxPolicy = u.q_2.c(boxAlignment, false, composer);
               composer.b0(-1323940314);
               int boxHash = composer.P;
               J.k0_2 boxLocals = composer.p();
               R.a_2 boxContent = o0.Z_2.j(boxModifier);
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
               J.s_2.W(composer, boxPolicy, setMeasurePolicy);
               J.s_2.W(composer, boxLocals, setLocals);
               if (composer.O || !q5.i_2.a(composer.Q(), boxHash)) {
                  ComposeUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
               }
               ComposeUtils.materializeContent(0, boxContent, new J.B0_2(composer), composer, 2058660585);
               e0.b_2 icon = io.ktor.utils.io.internal.t_2.j(2131099694, composer);
               long tint = ((H.w0_2) composer.m(H.y0_2.a)).o;
               ColorFilter filter;
               if (Build.VERSION.SDK_INT >= 29) {
                  filter = b0.m_2.a.a(tint, 5);
               } else {
                  int argb = b0.G_2.A(tint);
                  PorterDuff.Mode mode = b0.G_2.C(5);
                  filter = new PorterDuffColorFilter(argb, mode);
               }
               b0.l_2 colorFilter = new b0.l_2(tint, 5, filter);
               io.ktor.utils.io.d0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, Dimens.thumbnailSize), null,
                     null, 0.0F, colorFilter, composer, 56, 56);
               ComposeUtils.endLayoutGroups(composer, false, true, false, false);
               V.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(u.W_2.a(rowScope, modifier), padding, 0.0F, 2);
               composer.b0(-483455358);
               o0.I_2 columnPolicy = u.w_2.a(u.l_2.c, V.b_2.B, composer);
               composer.b0(-1323940314);
               int columnHash = composer.P;
               J.k0_2 columnLocals = composer.p();
               R.a_2 columnContent = o0.Z_2.j(columnModifier);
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
               J.s_2.W(composer, columnPolicy, setMeasurePolicy);
               J.s_2.W(composer, columnLocals, setLocals);
               if (composer.O || !q5.i_2.a(composer.Q(), columnHash)) {
                  ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
               }
               ComposeUtils.materializeContent(0, columnContent, new J.B0_2(composer), composer, 2058660585);
               long fontSize = o6.d_2.k0(14);
               D0.k_2 fontWeight = D0.k_2.t;
               G3_2.b(label,
                     androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.b_2.a(0, 63), 1.0F),
                     0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728,
                     3120, 120788);
               composer.b0(1652060223);
               composer.u(false);
               composer.u(false);
               composer.u(true);
               ComposeUtils.endLayoutGroups(composer, false, false, false, true);
               ComposeUtils.endRowGroups(composer, false, false, false);
            }
            return unit;
         }
         // Kinds 6 to 10 pass the receiver, composer and flags through unchanged, so each private
         // method does its own casts and its own skip test.
         case 6:
            return renderNotAddedItem(receiver, composerObject, changedObject);
         case 7:
            return renderTextItem(receiver, composerObject, changedObject);
         case 8:
            return renderStatusItem(receiver, composerObject, changedObject);
         case 9:
            return renderPlaceholderItem(receiver, composerObject, changedObject);
         case 10:
            return renderInfoItem(receiver, composerObject, changedObject);
         // Any kind not matched above, such as -1 or 11, lands here. It draws the shared-label row
         // with DismissAction(6) and call-site constant 398684558.
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            J.q_2 composer = (J.q_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            q5.i_2.f("$this$item", itemScope);
            if ((changed & 0x51) == 16 && composer.H()) {
               composer.V();
            } else {
               String label = j0.c_2.m(2131492886, composer);
               composer.b0(398684558);
               boolean stateChanged = composer.g(state);
               Object remembered = composer.Q();
               if (stateChanged || remembered == empty) {
                  // This is the only DismissAction built inside g; kind 10 builds the other one,
                  // with code 1.
                  remembered = new DismissAction(6, state);
                  composer.n0(remembered);
               }
               p5.a_2 onClick = (p5.a_2) remembered;
               composer.u(false);
               V.p_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, onClick, 7);
               composer.b0(45620622);
               V.f_2 rowAlignment = V.b_2.z;
               composer.b0(-1815402901);
               V.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(clickableModifier,
                     Dimens.itemHeight), 8, 0.0F, 2);
               composer.u(false);
               composer.b0(693286680);
               o0.I_2 rowPolicy = u.V_2.a(u.l_2.a, rowAlignment, composer);
               composer.b0(-1323940314);
               int rowHash = composer.P;
               J.k0_2 rowLocals = composer.p();
               q0.j_2.n.getClass();
               q0.n_2 nodeFactory = q0.i_2.b;
               R.a_2 rowContent = o0.Z_2.j(rowModifier);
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
               q0.h_2 setMeasurePolicy = q0.i_2.f;
               J.s_2.W(composer, rowPolicy, setMeasurePolicy);
               q0.h_2 setLocals = q0.i_2.e;
               J.s_2.W(composer, rowLocals, setLocals);
               q0.h_2 setHash = q0.i_2.i;
               if (composer.O || !q5.i_2.a(composer.Q(), rowHash)) {
                  ComposeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
               }
               ComposeUtils.materializeContent(0, rowContent, new J.B0_2(composer), composer, 2058660585);
               u.W_2 rowScope = u.W_2.a;
               float padding = 6;
               V.p_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
               V.g_2 boxAlignment = V.b_2.t;
               composer.b0(733328855);
               o0.I_2 boxPolicy = u.q_2.c(boxAlignment, false, composer);
               composer.b0(-1323940314);
               int boxHash = composer.P;
               J.k0_2 boxLocals = composer.p();
               R.a_2 boxContent = o0.Z_2.j(boxModifier);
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
               J.s_2.W(composer, boxPolicy, setMeasurePolicy);
               J.s_2.W(composer, boxLocals, setLocals);
               if (composer.O || !q5.i_2.a(composer.Q(), boxHash)) {
                  ComposeUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
               }
               ComposeUtils.materializeContent(0, boxContent, new J.B0_2(composer), composer, 2058660585);
               e0.b_2 icon = io.ktor.utils.io.internal.t_2.j(2131099694, composer);
               long tint = ((H.w0_2) composer.m(H.y0_2.a)).o;
               ColorFilter filter;
               if (Build.VERSION.SDK_INT >= 29) {
                  filter = b0.m_2.a.a(tint, 5);
               } else {
                  int argb = b0.G_2.A(tint);
                  PorterDuff.Mode mode = b0.G_2.C(5);
                  filter = new PorterDuffColorFilter(argb, mode);
               }
               b0.l_2 colorFilter = new b0.l_2(tint, 5, filter);
               io.ktor.utils.io.d0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, Dimens.thumbnailSize), null,
                     null, 0.0F, colorFilter, composer, 56, 56);
               ComposeUtils.endLayoutGroups(composer, false, true, false, false);
               V.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(u.W_2.a(rowScope, modifier), padding, 0.0F, 2);
               composer.b0(-483455358);
               o0.I_2 columnPolicy = u.w_2.a(u.l_2.c, V.b_2.B, composer);
               composer.b0(-1323940314);
               int columnHash = composer.P;
               J.k0_2 columnLocals = composer.p();
               R.a_2 columnContent = o0.Z_2.j(columnModifier);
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
               J.s_2.W(composer, columnPolicy, setMeasurePolicy);
               J.s_2.W(composer, columnLocals, setLocals);
               if (composer.O || !q5.i_2.a(composer.Q(), columnHash)) {
                  ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
               }
               ComposeUtils.materializeContent(0, columnContent, new J.B0_2(composer), composer, 2058660585);
               long fontSize = o6.d_2.k0(14);
               D0.k_2 fontWeight = D0.k_2.t;
               G3_2.b(label,
                     androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.b_2.a(0, 63), 1.0F),
                     0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728,
                     3120, 120788);
               composer.b0(1652060223);
               composer.u(false);
               composer.u(false);
               composer.u(true);
               ComposeUtils.endLayoutGroups(composer, false, false, false, true);
               // The closing sequence is the same as in every other row kind, ending the column
               // and then the row.
               ComposeUtils.endRowGroups(composer, false, false, false);
            }
            // The shared result object is returned for the default kind as for all others.
            return unit;
         }
      }
   }
}
