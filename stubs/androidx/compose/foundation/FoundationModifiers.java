// Stand-in: readable foundation modifiers: background and clickable.
package androidx.compose.foundation;

/**
 * Background ignores color and shape here; Compose paints them.
 */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static V.m_2 background(Object modifier, long color, Object shape) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int defaults) {
        return androidx.compose.foundation.a_2.e(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }
}
