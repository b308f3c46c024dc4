// Stand-in: a readable name of rememberBoxMeasurePolicy: the box layout's measure policy (see u.q_2).
package insets;

public final class Boxes {
    private Boxes() {
    }

    public static u.q_2.Policy rememberMeasurePolicy(Object first, Object second, runtime.Composer composer) {
        return u.q_2.BOX;
    }
}
