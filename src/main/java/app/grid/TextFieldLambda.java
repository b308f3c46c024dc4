/*
 * Stores the arguments of one Components.TextField call and replays that call on invoke with the
 * passed composer. title, value and onValueChange go through StringUtils.checkParam first;
 * placeholder, trailingIcon and modifier do not.
 */
package app.grid;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.content.ValueCallbackImpl;
import app.ui.components.Components;
import app.util.StringUtils;

public final class TextFieldLambda implements Function2 {
	public final V.p_2 modifier;
	public final Function2 title;
	public final Function2 placeholder;
	public final String value;
	public final Function1 onValueChange;
	public final boolean singleLine;
	public final Function1 trailingIcon;
	public final boolean enabled;
	public final int changedFlags;
	public final int extraFlags;

	/**
	 * title arrives as R.a_2 and onValueChange as ValueCallbackImpl but are stored under wider
	 * types. invoke casts both back, and only these parameter types make those casts hold.
	 */
	public TextFieldLambda(V.p_2 modifier, R.a_2 title, Function2 placeholder, String value, ValueCallbackImpl onValueChange, boolean singleLine, Function1 trailingIcon, boolean enabled, int changedFlags, int extraFlags) {
		this.modifier = modifier;
		this.title = title;
		this.placeholder = placeholder;
		this.value = value;
		this.onValueChange = onValueChange;
		this.singleLine = singleLine;
		this.trailingIcon = trailingIcon;
		this.enabled = enabled;
		this.changedFlags = changedFlags;
		this.extraFlags = extraFlags;
	}

	@Override  // kotlin.jvm.functions.Function2
	public final Object invoke(Object composer, Object changedBits) {
		J.q_2 compose_and_layout = (J.q_2)composer;
		((Integer)changedBits).getClass();
		Function2 composableFunction01 = this.title;
		StringUtils.checkParam("$title", composableFunction01);
		String value = this.value;
		StringUtils.checkParam("$value", value);
		Function1 onValueChange = this.onValueChange;
		StringUtils.checkParam("$onValueChange", onValueChange);
		// The lowest bit is forced on, so 2 becomes 3.
		int array = J.s_2.Y(this.changedFlags | 1);
		Components.TextField(this.modifier, ((R.a_2)composableFunction01), this.placeholder, value, ((ValueCallbackImpl)onValueChange), this.singleLine, this.trailingIcon, this.enabled, compose_and_layout, array, this.extraFlags);
		return d5.w_2.a;
	}
}
