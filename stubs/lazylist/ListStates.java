// Stand-in: a readable remember of a lazy list or grid state.
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    public static v.y_2 remember(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == J.l_2.a) {
            state = new v.y_2();
            composer.updateRememberedValue(state);
        }
        return (v.y_2) state;
    }
}
