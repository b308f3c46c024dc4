// Stand-in: the minified windowInsetsPadding(modifier, insets) (kept as a plain link).
package u;

public final class f0_2 {
    private f0_2() {
    }

    public static V.m_2 a(Object modifier, Object insets) {
        return V.m_2.on(modifier, null);
    }
}
