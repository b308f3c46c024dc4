// Stand-in: the minified rowMeasurePolicy: the row layout's measure policy (see u.q_2).
package u;

public final class V_2 {
    private V_2() {
    }

    public static u.q_2.Policy a(Object first, Object second, runtime.Composer composer) {
        return u.q_2.ROW;
    }
}
