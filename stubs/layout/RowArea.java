// Stand-in: a readable name of a Compose layout scope, with weight (kept as a plain link).
package layout;

public final class RowArea extends androidx.compose.foundation.layout.b_2 {
    public static final RowArea INSTANCE = new RowArea();

    private RowArea() {
    }

    public static V.m_2 weight(RowArea scope, Object modifier) {
        return V.m_2.on(modifier, null);
    }
}
