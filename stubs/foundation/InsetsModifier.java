// Stand-in: a readable windowInsetsPadding(modifier, insets) (kept as a plain link).
package foundation;

public final class InsetsModifier {
    private InsetsModifier() {
    }

    public static V.m_2 windowInsetsPadding(Object modifier, Object insets) {
        return V.m_2.on(modifier, null);
    }
}
