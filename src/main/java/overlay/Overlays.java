package overlay;

/** The home feed's hide-on-scroll floating button over its column (e5.m_2.b): shown while the feed has content. */
public final class Overlays {
    private Overlays() {
    }

    public static void show(Object boxScope, boolean visible, Object scrollState, Object onClick, Object composer, int changed) {
        e5.m_2.b(boxScope, visible, (q.R0_2) scrollState, (app.actions.FabClickAction) onClick, (J.q_2) composer, changed);
    }
}
