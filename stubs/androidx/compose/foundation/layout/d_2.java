// Stand-in: the minified size modifiers (kept as plain links); c is FillElement (fillMaxWidth).
package androidx.compose.foundation.layout;

/**
 * Every size argument is ignored here, whereas Compose's size modifiers constrain the measured
 * node.
 */
public final class d_2 {
    public static final V.m_2 c = V.m_2.b;

    private d_2() {
    }

    public static V.m_2 c(Object modifier, float fraction) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 d(Object modifier) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 e(Object modifier, float height) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 j(Object modifier, float size) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 k(Object modifier, float width, float height) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 m(Object modifier, float width) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 n(float min, float max, int defaults) {
        return V.m_2.on(V.m_2.b, null);
    }
}
