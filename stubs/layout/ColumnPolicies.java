// Stand-in: a readable name of columnMeasurePolicy: the column layout's measure policy (see u.q_2).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static u.q_2.Policy columnPolicy(Object first, Object second, runtime.Composer composer) {
        return u.q_2.COLUMN;
    }
}
