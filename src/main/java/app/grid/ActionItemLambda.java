/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer and a changed value. The constructor used sets switchCase, and invoke branches on it: 0
 * calls Components.ActionItem and any other value calls Components.Dropdown. Both shapes share the
 * fields payload, leading, trailing and onClick but store different runtime types in them. Each
 * branch therefore casts them back to the types its constructor accepted, and reading one shape's
 * fields as the other would fail a cast.
 */
package app.grid;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.components.Components;
import app.util.StringUtils;
import java.util.List;

public final class ActionItemLambda implements Function2 {
	/**
	 * Set only by a constructor; it selects which call invoke replays and how the shared fields
	 * are cast.
	 */
	public final int switchCase;
	public final V.p_2 modifier;
	public final Function2 title;
	public final Function2 subtitle;
	public final Object payload;
	public final Object leading;
	public final Object trailing;
	public final Function onClick;
	public final boolean enabled;
	public final int changedFlags;
	public final int extraFlags;

	/**
	 * Sets switchCase to 0. Case 0 casts payload back to String, onClick to Function0, and
	 * leading and trailing to Function2.
	 */
	public ActionItemLambda(V.p_2 modifier, Function2 title, String payload, Function2 subtitle, Function2 leading, Function2 trailing, Function0 onClick, boolean enabled, int changedFlags, int extraFlags) {
		this.switchCase = 0;
		this.modifier = modifier;
		this.title = title;
		this.payload = payload;
		this.subtitle = subtitle;
		this.leading = leading;
		this.trailing = trailing;
		this.onClick = onClick;
		this.enabled = enabled;
		this.changedFlags = changedFlags;
		this.extraFlags = extraFlags;
	}

	@Override  // kotlin.jvm.functions.Function2
	public final Object invoke(Object composer, Object changedBits) {
		switch (this.switchCase) {
			case 0: {
				J.q_2 compose_and_layout3 = (J.q_2)composer;
				((Integer)changedBits).intValue();
				Function2 composableFunction02 = this.title;
				StringUtils.checkParam("$title", composableFunction02);
				Function0 onClick = (Function0)this.onClick;
				StringUtils.checkParam("$onClick", onClick);
				// Sets the lowest bit of the captured flags before passing them on, so 6 becomes 7
				// and 7 stays 7.
				int array = J.s_2.Y(this.changedFlags | 1);
				Components.ActionItem(this.modifier, composableFunction02, ((String)this.payload), this.subtitle, (Function2)this.leading, (Function2)this.trailing, onClick, this.enabled, compose_and_layout3, array, this.extraFlags);
				return d5.w_2.a;
			}
			// Reached for switchCase 1, the only other value a constructor sets. Here trailing is
			// read as the list of values and payload as the value-text function.
			default: {
				J.q_2 compose_and_layout2 = (J.q_2)composer;
				((Integer)changedBits).intValue();
				Function2 composableFunction0 = this.title;
				StringUtils.checkParam("$title", composableFunction0);
				List values = (List)this.trailing;
				StringUtils.checkParam("$values", values);
				Function3 composableFunction01 = (Function3)this.payload;
				StringUtils.checkParam("$valueText", composableFunction01);
				Function1 onValueSelected = (Function1)this.onClick;
				StringUtils.checkParam("$onValueSelected", onValueSelected);
				int array2 = J.s_2.Y(this.changedFlags | 1);
				Components.Dropdown(this.modifier, composableFunction0, this.subtitle, this.leading, values, composableFunction01, onValueSelected, this.enabled, compose_and_layout2, array2, this.extraFlags);
				return d5.w_2.a;
			}
		}
	}

	/**
	 * Sets switchCase to 1. Here trailing must be a List, payload a Function3 and
	 * onClick a Function1.
	 */
	public ActionItemLambda(V.p_2 modifier, Function2 title, Function2 subtitle, Object leading, List trailing, Function3 payload, Function1 onClick, boolean enabled, int changedFlags, int extraFlags) {
		this.switchCase = 1;
		this.modifier = modifier;
		this.title = title;
		this.subtitle = subtitle;
		this.leading = leading;
		this.trailing = trailing;
		this.payload = payload;
		this.onClick = onClick;
		this.enabled = enabled;
		this.changedFlags = changedFlags;
		this.extraFlags = extraFlags;
	}
}
