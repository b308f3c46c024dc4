// Stand-in: a readable windowInsetsPadding(modifier, insets) (kept as a plain link).
package foundation;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static V.m_2 insetsPadding(Object modifier, Object insets) {
        return V.m_2.on(modifier, null);
    }
}
