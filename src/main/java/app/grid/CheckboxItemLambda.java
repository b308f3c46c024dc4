/*
 * Holds the arguments of one Components.Checkbox call and replays that call each time invoke is
 * given a composer. Only title and onCheckedChange go through StringUtils.checkParam; modifier,
 * subtitle and icon are passed on without it.
 */
package app.grid;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.content.ValueCallbackImpl;
import app.ui.components.Components;
import app.util.StringUtils;

/**
 * Re-runs Components.Checkbox with the captured arguments. onCheckedChange is stored as
 * Function1 but cast back to ValueCallbackImpl, which the constructor's parameter type
 * guarantees.
 */
public final class CheckboxItemLambda implements Function2 {
	public final V.p_2 modifier;
	public final Function2 title;
	public final String subtitle;
	public final Function2 icon;
	public final boolean enabled;
	public final Function1 onCheckedChange;
	public final boolean checked;
	public final int changedFlags;
	public final int extraFlags;

	public CheckboxItemLambda(V.p_2 modifier, Function2 title, String subtitle, Function2 icon, boolean enabled, ValueCallbackImpl onCheckedChange, boolean checked, int changedFlags, int extraFlags) {
		this.modifier = modifier;
		this.title = title;
		this.subtitle = subtitle;
		this.icon = icon;
		this.enabled = enabled;
		this.onCheckedChange = onCheckedChange;
		this.checked = checked;
		this.changedFlags = changedFlags;
		this.extraFlags = extraFlags;
	}

	@Override  // kotlin.jvm.functions.Function2
	public final Object invoke(Object composer, Object changedBits) {
		J.q_2 compose_and_layout = (J.q_2)composer;
		((Integer)changedBits).getClass();
		Function2 composableFunction02 = this.title;
		StringUtils.checkParam("$title", composableFunction02);
		Function1 onCheckedChange = this.onCheckedChange;
		StringUtils.checkParam("$onCheckedChange", onCheckedChange);
		// The flags handed on are changedFlags with the lowest bit set, so 4 becomes 5; extraFlags
		// passes through unchanged.
		int array = J.s_2.Y(this.changedFlags | 1);
		Components.Checkbox(this.modifier, composableFunction02, this.subtitle, this.icon, this.enabled, ((ValueCallbackImpl)onCheckedChange), this.checked, compose_and_layout, array, this.extraFlags);
		return d5.w_2.a;
	}
}
