// Stand-in: the minified foundation modifiers: background (b, c), clickable (e, f) and combinedClickable (g, h); a click action goes on the node.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background */
    public static V.m_2 b(Object modifier, long color, Object shape) {
        return V.m_2.on(modifier, null);
    }

    /** background */
    public static V.m_2 c(Object modifier, long color) {
        return V.m_2.on(modifier, null);
    }

    /** clickable; defaults bit 3 (counting the modifier as 0) leaves enabled at its default, true */
    public static V.m_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return V.m_2.on(modifier, enabled || (defaults & 8) != 0 ? node -> node.onClick = onClick : null);
    }

    /** clickable; defaults bit 0 leaves enabled at its default, true */
    public static V.m_2 f(Object modifier, boolean enabled, Object onClick, int defaults) {
        return V.m_2.on(modifier, enabled || (defaults & 1) != 0 ? node -> node.onClick = onClick : null);
    }

    /** combinedClickable */
    public static V.m_2 g(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, Object role,
            Object onLongClickLabel, Object onLongClick, Object onDoubleClick, Object onClick) {
        return V.m_2.on(modifier, enabled ? node -> {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
        } : null);
    }

    /** combinedClickable; the long-click action comes before the click action */
    public static V.m_2 h(Object modifier, Object onLongClick, Object onClick, int defaults) {
        return V.m_2.on(modifier, node -> {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
        });
    }
}
