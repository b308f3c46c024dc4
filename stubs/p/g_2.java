// Stand-in: the minified animateFloatAsState (a): a state that holds the target at once (no animation).
package p;

public final class g_2 {
    private g_2() {
    }

    public static J.V0_2 a(float target, Object spec, String label, runtime.Composer composer, int changed, int defaults) {
        return (J.V0_2) J.s_2.mutableStateOf(target, null);
    }
}
