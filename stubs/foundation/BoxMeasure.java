// Stand-in: a readable name of rememberBoxMeasurePolicy: the box layout's measure policy (see u.q_2).
package foundation;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static u.q_2.Policy policy(Object first, Object second, runtime.Composer composer) {
        return u.q_2.BOX;
    }
}
