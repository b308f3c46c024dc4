// Stand-in: a readable name of columnMeasurePolicy: the column layout's measure policy (see u.q_2).
package foundation;

public final class ColumnRules {
    private ColumnRules() {
    }

    public static u.q_2.Policy columnRule(Object first, Object second, runtime.Composer composer) {
        return u.q_2.COLUMN;
    }
}
