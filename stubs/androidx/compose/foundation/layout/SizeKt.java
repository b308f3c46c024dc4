// Stand-in: readable size modifiers (kept as plain links).
package androidx.compose.foundation.layout;

/**
 * Sizes are ignored here; Compose constrains the node's measured size.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static V.m_2 fillMaxWidth(Object modifier, float fraction) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 size(Object modifier, float size) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 width(Object modifier, float width) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 widthIn(float min, float max, int defaults) {
        return V.m_2.on(V.m_2.b, null);
    }
}
