// Stand-in: a readable remember of a lazy list or grid state.
package lazygrid;

public final class GridStates {
    private GridStates() {
    }

    public static w.D_2 remember(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == J.l_2.a) {
            state = new w.D_2();
            composer.updateRememberedValue(state);
        }
        return (w.D_2) state;
    }
}
