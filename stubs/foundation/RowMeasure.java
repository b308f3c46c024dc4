// Stand-in: a readable name of rowMeasurePolicy: the row layout's measure policy (see u.q_2).
package foundation;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static u.q_2.Policy policy(Object first, Object second, runtime.Composer composer) {
        return u.q_2.ROW;
    }
}
