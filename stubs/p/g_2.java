// Stand-in: the minified animateDpAsState (a): a state that holds the target Dp at once (no animation).
package p;

public final class g_2 {
    private g_2() {
    }

    public static J.V0_2 a(float target, Object spec, String label, runtime.Composer composer, int changed, int defaults) {
        return (J.V0_2) J.s_2.mutableStateOf(new L0.e_2(target), null);
    }
}
