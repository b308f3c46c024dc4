package modifiers;

/** The app's own modifiers. */
public final class Modifiers {
    private Modifiers() {
    }

    /** Fades the content out towards its edges by the given lengths: a drawing, which nothing does here, so the chain stays. */
    public static V.m_2 fadingEdge(Object modifier, Object left, dimension.DpValue top, Object right, dimension.DpValue bottom) {
        return V.m_2.on(modifier, null);
    }
}
