// Stand-in: the minified padding modifiers (kept as plain links).
package androidx.compose.foundation.layout;

/**
 * All padding values are ignored here; Compose insets the content by them.
 */
public final class a_2 {
    private a_2() {
    }

    public static V.m_2 b(Object modifier, float padding) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 f(Object modifier, Object paddingValues) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 g(Object modifier, float all) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 h(Object modifier, float horizontal, float vertical) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 i(Object modifier, float horizontal, float vertical, int defaults) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 j(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return V.m_2.on(modifier, null);
    }
}
