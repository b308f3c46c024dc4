package s5;

/** Shared composable helpers; n reads a boolean state. */
public final class b_2 {
    private b_2() {
    }

    public static boolean n(J.V0_2 state) {
        return (Boolean) state.getValue();
    }
}
