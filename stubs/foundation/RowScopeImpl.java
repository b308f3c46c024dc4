// Stand-in: a readable name of a Compose layout scope, with weight (kept as a plain link).
package foundation;

public final class RowScopeImpl extends androidx.compose.foundation.layout.b_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public static V.m_2 weighted(RowScopeImpl scope, Object modifier) {
        return V.m_2.on(modifier, null);
    }
}
