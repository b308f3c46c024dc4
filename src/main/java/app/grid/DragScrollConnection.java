/*
 * Turns scroll deltas left over by a child into drags of a SheetViewModel, using a dragging flag
 * that all four methods share. R starts dragging on a positive available delta when a0.c_2.e of
 * consumed is zero. u forwards negative deltas until the sheet is fully expanded, r settles with
 * the negated L0.p_2.c value, and W clears the flag. Deltas that are not forwarded are returned as
 * a0.c_2.b or L0.p_2.b.
 */
package app.grid;

public final class DragScrollConnection implements k0.a_2 {
	public final SheetViewModel state;
	public boolean dragging;

	public DragScrollConnection(SheetViewModel state) {
		this.state = state;
	}

	@Override
	public final Object W(long consumed, long available, h5.d_2 continuation) {
		this.dragging = false;
		int flags = L0.p_2.c;
		long zero = L0.p_2.b;
		return new L0.p_2(zero);
	}

	@Override
	public final long R(int source, long consumed, long available) {
		// Start dragging the sheet once the child consumed nothing and a positive delta is left over
		if(!this.dragging) {
			this.dragging = a0.c_2.e(consumed) == 0f && a0.c_2.e(available) > 0f;
		}
		if(this.dragging && io.ktor.utils.io.jvm.javaio.l_2.e(source, 1)) {
			this.state.dragBy(a0.c_2.e(available));
		}
		else {
			available = a0.c_2.b;
		}
		return available;
	}

	@Override
	public final Object r(long available, h5.d_2 continuation) {
		if(this.dragging) {
			float velocity = -L0.p_2.c(available);
			this.state.settle(velocity, null);
		}
		else {
			int flags = L0.p_2.c;
			available = L0.p_2.b;
		}
		return new L0.p_2(available);
	}

	@Override
	public final long u(long available, int source) {
		SheetViewModel state = this.state;
		if(state.isFullyExpanded() && a0.c_2.e(available) < 0f) {
			this.dragging = false;
		}
		if(this.dragging && a0.c_2.e(available) < 0f && io.ktor.utils.io.jvm.javaio.l_2.e(source, 1)) {
			state.dragBy(a0.c_2.e(available));
		}
		else {
			available = a0.c_2.b;
		}
		return available;
	}
}
