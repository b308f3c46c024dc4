// Stand-in: the minified columnMeasurePolicy: the column layout's measure policy (see u.q_2).
package u;

public final class w_2 {
    private w_2() {
    }

    public static u.q_2.Policy a(Object first, Object second, runtime.Composer composer) {
        return u.q_2.COLUMN;
    }
}
