// Stand-in: a readable name of rememberBoxMeasurePolicy: the box layout's measure policy (see u.q_2).
package boxlayout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static u.q_2.Policy measurePolicy(Object first, Object second, runtime.Composer composer) {
        return u.q_2.BOX;
    }
}
