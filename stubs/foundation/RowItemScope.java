// Stand-in: a readable name of a Compose layout scope, with weight (kept as a plain link).
package foundation;

public final class RowItemScope extends androidx.compose.foundation.layout.b_2 {
    public static final RowItemScope INSTANCE = new RowItemScope();

    private RowItemScope() {
    }

    public static V.m_2 weighted(RowItemScope scope, Object modifier) {
        return V.m_2.on(modifier, null);
    }
}
