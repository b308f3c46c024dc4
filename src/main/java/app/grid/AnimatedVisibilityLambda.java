/*
 * Draws, for the scope passed as the first argument, a scrim modifier built from a FillElement,
 * ThemeColors.base at some alpha and a MEDIUM shape, with either a loading indicator or other
 * content inside, depending on the captured visible flag. The composer-driven node setup is the
 * same in every branch; switchCase only picks the variant. Cases 0 and 1 always tint at 0.4 alpha
 * and show the indicator when visible, else CountText, and differ only in the constants given to
 * b0. Case 2 and every other value tint at 0.4 only when visible, else at 0.0, and draw nothing
 * inside when not visible.
 */
package app.grid;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function3;
import app.screens.ScreenHelpers;
import app.ui.CountText;
import app.ui.menu.ComposeUtils;
import app.ui.shapes.ShapeFactory;
import app.ui.shapes.ShapeSizes;
import app.ui.theme.ThemeColors;
import app.util.StringUtils;

public final class AnimatedVisibilityLambda implements Function3 {
	/**
	 * Supplied by the caller rather than fixed per constructor. Values other than 0, 1 and 2 take
	 * the code after the switch.
	 */
	public final int switchCase;
	/**
	 * Read on every invoke. In case 2 and in the fallback it also picks the scrim alpha.
	 */
	public final boolean visible;

	public AnimatedVisibilityLambda(int switchCase, boolean visible) {
		this.switchCase = switchCase;
		this.visible = visible;
	}

	@Override  // kotlin.jvm.functions.Function3
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		switch (this.switchCase) {
			case 0: {
				o.q_2 this_AnimatedVisibility = (o.q_2)scopeArg;
				J.q_2 compose_and_layout = (J.q_2)composerArg;
				((Number)changedArg).intValue();
				StringUtils.checkParam("$this$AnimatedVisibility", this_AnimatedVisibility);
				V.g_2 verticalAlignment = V.b_2.t;
				V.m_2 companionObject = V.m_2.b;
				FillElement fill = androidx.compose.foundation.layout.d_2.c;
				// The alpha is fixed at 0.4 here, so the tint stays even when the indicator is
				// hidden.
				V.p_2 modifier = androidx.compose.foundation.a_2.b(fill, ThemeColors.withAlpha(0.4F, ThemeColors.base), ShapeFactory.create(ShapeSizes.MEDIUM));
				compose_and_layout.b0(733328855);
				o0.I_2 asset = u.q_2.c(verticalAlignment, false, compose_and_layout);
				compose_and_layout.b0(-1323940314);
				// The value of P is kept in i and later compared with Q(). reconcileNode runs when
				// they differ or when O is set.
				int i = compose_and_layout.P;
				J.k0_2 applier = compose_and_layout.p();
				q0.n_2 composeNodeFactory = q0.i_2.b;
				R.a_2 composableLambda = o0.Z_2.j(modifier);
				// When the composer's a field is not a J.d_2, J.s_2.J() runs and throw null raises
				// a NullPointerException, so nothing below executes.
				if(!(compose_and_layout.a instanceof J.d_2)) {
					J.s_2.J();
					throw null;
				}
				compose_and_layout.e0();
				// O chooses between passing the node factory to o and calling q0; the same O also
				// forces reconcileNode below.
				if (compose_and_layout.O) {
					compose_and_layout.o(composeNodeFactory);
				}
				else {
					compose_and_layout.q0();
				}
				J.s_2.W(compose_and_layout, asset, q0.i_2.f);
				J.s_2.W(compose_and_layout, applier, q0.i_2.e);
				q0.h_2 function2 = q0.i_2.i;
				if (compose_and_layout.O || !StringUtils.isEqual(compose_and_layout.Q(), i)) {
					ComposeUtils.reconcileNode(i, compose_and_layout, i, function2);
				}
				ComposeUtils.invokeBlock(0, composableLambda, new J.B0_2(compose_and_layout), compose_and_layout, 2058660585);
				// When visible is true, a LoadingIndicator in ThemeColors.accent is drawn on the
				// companion modifier passed through d_2.e with 24. When it is false, CountText
				// shows the text that t_2.j derives from the fixed id.
				if (this.visible) {
					compose_and_layout.b0(1524456474);
					ScreenHelpers.LoadingIndicator(ThemeColors.accent, androidx.compose.foundation.layout.d_2.e(companionObject, 24), 0, 0.0f, 0.0f, compose_and_layout, 54);
				}
				else {
					compose_and_layout.b0(1524645419);
					int array = 2131099776;
					CountText.show(io.ktor.utils.io.internal.t_2.j(array, compose_and_layout), null, null, ThemeColors.accent, compose_and_layout, 0xC38, 4);
				}
				// u(false) runs after either branch, then endNode is called with false, true,
				// false, false. Case 2 and the fallback pass false, false, true, false instead and
				// call endNode before u(false).
				compose_and_layout.u(false);
				ComposeUtils.endNode(compose_and_layout, false, true, false, false);
				return d5.w_2.a;
			}
			// Same steps as case 0; only the constants passed to b0 for the indicator and
			// CountText sides differ.
			case 1: {
				o.q_2 this_AnimatedVisibility2 = (o.q_2)scopeArg;
				J.q_2 compose_and_layout = (J.q_2)composerArg;
				((Number)changedArg).intValue();
				StringUtils.checkParam("$this$AnimatedVisibility", this_AnimatedVisibility2);
				V.g_2 verticalAlignment = V.b_2.t;
				V.m_2 companionObject1 = V.m_2.b;
				FillElement fill = androidx.compose.foundation.layout.d_2.c;
				V.p_2 modifier = androidx.compose.foundation.a_2.b(fill, ThemeColors.withAlpha(0.4F, ThemeColors.base), ShapeFactory.create(ShapeSizes.MEDIUM));
				compose_and_layout.b0(733328855);
				o0.I_2 asset = u.q_2.c(verticalAlignment, false, compose_and_layout);
				compose_and_layout.b0(-1323940314);
				int i = compose_and_layout.P;
				J.k0_2 applier = compose_and_layout.p();
				q0.n_2 composeNodeFactory = q0.i_2.b;
				R.a_2 composableLambda = o0.Z_2.j(modifier);
				if(!(compose_and_layout.a instanceof J.d_2)) {
					J.s_2.J();
					throw null;
				}
				compose_and_layout.e0();
				if (compose_and_layout.O) {
					compose_and_layout.o(composeNodeFactory);
				}
				else {
					compose_and_layout.q0();
				}
				J.s_2.W(compose_and_layout, asset, q0.i_2.f);
				J.s_2.W(compose_and_layout, applier, q0.i_2.e);
				q0.h_2 function2 = q0.i_2.i;
				if (compose_and_layout.O || !StringUtils.isEqual(compose_and_layout.Q(), i)) {
					ComposeUtils.reconcileNode(i, compose_and_layout, i, function2);
				}
				ComposeUtils.invokeBlock(0, composableLambda, new J.B0_2(compose_and_layout), compose_and_layout, 2058660585);
				if (this.visible) {
					compose_and_layout.b0(1029517558);
					ScreenHelpers.LoadingIndicator(ThemeColors.accent, androidx.compose.foundation.layout.d_2.e(companionObject1, 24), 0, 0.0f, 0.0f, compose_and_layout, 54);
				}
				else {
					compose_and_layout.b0(1029726467);
					int array2 = 2131099776;
					CountText.show(io.ktor.utils.io.internal.t_2.j(array2, compose_and_layout), null, null, ThemeColors.accent, compose_and_layout, 0xC38, 4);
				}
				compose_and_layout.u(false);
				ComposeUtils.endNode(compose_and_layout, false, true, false, false);
				return d5.w_2.a;
			}
			case 2: {
				o.q_2 this_AnimatedVisibility3 = (o.q_2)scopeArg;
				J.q_2 compose_and_layout = (J.q_2)composerArg;
				((Number)changedArg).intValue();
				StringUtils.checkParam("$this$AnimatedVisibility", this_AnimatedVisibility3);
				V.g_2 verticalAlignment = V.b_2.t;
				V.m_2 companionObject = V.m_2.b;
				FillElement fill = androidx.compose.foundation.layout.d_2.c;
				// Copied once so the alpha choice and the indicator check below read the same
				// value.
				boolean visible = this.visible;
				// The scrim is only tinted while the indicator is shown
				V.p_2 modifier = androidx.compose.foundation.a_2.b(fill, ThemeColors.withAlpha(visible ? 0.4F : 0.0F, ThemeColors.base), ShapeFactory.create(ShapeSizes.MEDIUM));
				compose_and_layout.b0(733328855);
				o0.I_2 asset = u.q_2.c(verticalAlignment, false, compose_and_layout);
				compose_and_layout.b0(-1323940314);
				int i = compose_and_layout.P;
				J.k0_2 applier = compose_and_layout.p();
				q0.n_2 composeNodeFactory = q0.i_2.b;
				R.a_2 composableLambda = o0.Z_2.j(modifier);
				if(!(compose_and_layout.a instanceof J.d_2)) {
					J.s_2.J();
					throw null;
				}
				compose_and_layout.e0();
				if (compose_and_layout.O) {
					compose_and_layout.o(composeNodeFactory);
				}
				else {
					compose_and_layout.q0();
				}
				J.s_2.W(compose_and_layout, asset, q0.i_2.f);
				J.s_2.W(compose_and_layout, applier, q0.i_2.e);
				q0.h_2 function2 = q0.i_2.i;
				if (compose_and_layout.O || !StringUtils.isEqual(compose_and_layout.Q(), i)) {
					ComposeUtils.reconcileNode(i, compose_and_layout, i, function2);
				}
				ComposeUtils.invokeBlock(0, composableLambda, new J.B0_2(compose_and_layout), compose_and_layout, 2058660585);
				// b0 gets one constant before the check whatever visible is, unlike cases 0 and 1,
				// where each side passes its own.
				compose_and_layout.b0(873637850);
				// With visible false nothing is drawn inside, and the scrim alpha chosen above is
				// 0.0.
				if (visible) {
					ScreenHelpers.LoadingIndicator(ThemeColors.accent, androidx.compose.foundation.layout.d_2.e(companionObject, 24), 0, 0.0f, 0.0f, compose_and_layout, 54);
				}
				ComposeUtils.endNode(compose_and_layout, false, false, true, false);
				compose_and_layout.u(false);
				return d5.w_2.a;
			}
		}
		// Reached for any switchCase other than 0, 1 and 2, for example 3 or -1. It repeats case 2
		// except that 302971944 is passed to b0.
		o.q_2 this_AnimatedVisibility4 = (o.q_2)scopeArg;
		J.q_2 compose_and_layout = (J.q_2)composerArg;
		((Number)changedArg).intValue();
		StringUtils.checkParam("$this$AnimatedVisibility", this_AnimatedVisibility4);
		V.g_2 verticalAlignment = V.b_2.t;
		V.m_2 companionObject = V.m_2.b;
		FillElement fill = androidx.compose.foundation.layout.d_2.c;
		boolean visible = this.visible;
		V.p_2 modifier = androidx.compose.foundation.a_2.b(fill, ThemeColors.withAlpha(visible ? 0.4F : 0.0F, ThemeColors.base), ShapeFactory.create(ShapeSizes.MEDIUM));
		compose_and_layout.b0(733328855);
		o0.I_2 asset = u.q_2.c(verticalAlignment, false, compose_and_layout);
		compose_and_layout.b0(-1323940314);
		int i = compose_and_layout.P;
		J.k0_2 applier = compose_and_layout.p();
		q0.n_2 composeNodeFactory = q0.i_2.b;
		R.a_2 composableLambda = o0.Z_2.j(modifier);
		if(!(compose_and_layout.a instanceof J.d_2)) {
			J.s_2.J();
			throw null;
		}
		compose_and_layout.e0();
		if (compose_and_layout.O) {
			compose_and_layout.o(composeNodeFactory);
		}
		else {
			compose_and_layout.q0();
		}
		J.s_2.W(compose_and_layout, asset, q0.i_2.f);
		J.s_2.W(compose_and_layout, applier, q0.i_2.e);
		q0.h_2 function2 = q0.i_2.i;
		if (compose_and_layout.O || !StringUtils.isEqual(compose_and_layout.Q(), i)) {
			ComposeUtils.reconcileNode(i, compose_and_layout, i, function2);
		}
		ComposeUtils.invokeBlock(0, composableLambda, new J.B0_2(compose_and_layout), compose_and_layout, 2058660585);
		compose_and_layout.b0(302971944);
		if (visible) {
			ScreenHelpers.LoadingIndicator(ThemeColors.accent, androidx.compose.foundation.layout.d_2.e(companionObject, 24), 0, 0.0f, 0.0f, compose_and_layout, 54);
		}
		ComposeUtils.endNode(compose_and_layout, false, false, true, false);
		compose_and_layout.u(false);
		return d5.w_2.a;
	}
}
