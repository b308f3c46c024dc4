/*
 * Turns a captured checked state into a callback call: invoking it passes the negation to
 * onCheckedChange, so a captured true sends false. The state is fixed at construction and never
 * updated.
 */
package app.grid;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.content.ValueCallbackImpl;
import app.util.StringUtils;

public final class ToggleClickLambda implements Function0 {
	public final Function1 onCheckedChange;
	public final boolean checked;

	public ToggleClickLambda(ValueCallbackImpl onCheckedChange, boolean checked) {
		this.onCheckedChange = onCheckedChange;
		this.checked = checked;
	}

	@Override  // kotlin.jvm.functions.Function0
	public final Object invoke() {
		Function1 onCheckedChange = this.onCheckedChange;
		StringUtils.checkParam("$onCheckedChange", onCheckedChange);
		onCheckedChange.invoke(!this.checked);
		return d5.w_2.a;
	}
}
