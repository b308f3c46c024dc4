// Stand-in: a readable name of rowMeasurePolicy: the row layout's measure policy (see u.q_2).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static u.q_2.Policy rowPolicy(Object first, Object second, runtime.Composer composer) {
        return u.q_2.ROW;
    }
}
