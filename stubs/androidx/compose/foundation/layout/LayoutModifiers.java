// Stand-in: readable size and padding modifiers (kept as plain links).
package androidx.compose.foundation.layout;

/**
 * Ratio and padding arguments are ignored; Compose applies them.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static V.m_2 aspectRatio(Object modifier, float ratio) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 padding(Object modifier, float horizontal, float vertical) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 paddingAll(Object modifier, float all) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return V.m_2.on(modifier, null);
    }
}
