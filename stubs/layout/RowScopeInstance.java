// Stand-in: a readable name of a Compose layout scope, with weight (kept as a plain link).
package layout;

public final class RowScopeInstance extends androidx.compose.foundation.layout.b_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static V.m_2 fillWeight(RowScopeInstance scope, Object modifier) {
        return V.m_2.on(modifier, null);
    }

    public static V.m_2 weight(RowScopeInstance scope, Object modifier) {
        return V.m_2.on(modifier, null);
    }
}
