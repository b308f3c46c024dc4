package app.grid;

/** A toggle icon's click: hands the handler the opposite of the current value. */
public final class ToggleCallbackAction implements p5.a_2 {
    private final p5.c_2 handler;
    private final boolean enabled;

    public ToggleCallbackAction(p5.c_2 handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public Object d() {
        handler.c(!enabled);
        return d5.w_2.a;
    }
}
