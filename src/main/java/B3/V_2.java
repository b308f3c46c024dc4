package B3;

/** A dialog's confirming button: runs the dialog's action where it has one, then closes the dialog. */
public final class V_2 implements p5.a_2 {
    public final p5.a_2 action;
    public final J.Y_2 state;

    public V_2(p5.a_2 action, android.content.Context context, J.Y_2 state, E0.w_2 first, E0.w_2 second) {
        this.action = action;
        this.state = state;
    }

    public V_2(Y3.K0_2 viewModel, I3.d_2 dialog, E0.w_2 first, E0.w_2 second, J.Y_2 state, int kind) {
        this.action = null;
        this.state = state;
    }

    @Override
    public Object d() {
        if (action != null) action.d();
        state.setValue(Boolean.FALSE);
        return d5.w_2.a;
    }
}
