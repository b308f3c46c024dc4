// Stand-in: a readable name of rowMeasurePolicy: the row layout's measure policy (see u.q_2).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static u.q_2.Policy rowMeasurePolicy(Object first, Object second, runtime.Composer composer) {
        return u.q_2.ROW;
    }
}
