// Stand-in: a readable name of rememberBoxMeasurePolicy: the box layout's measure policy (see u.q_2).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static u.q_2.Policy rememberBoxMeasurePolicy(Object first, Object second, runtime.Composer composer) {
        return u.q_2.BOX;
    }
}
