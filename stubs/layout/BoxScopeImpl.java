// Stand-in: a readable name of a Compose layout scope, with weight (kept as a plain link).
package layout;

public final class BoxScopeImpl extends androidx.compose.foundation.layout.b_2 {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public static V.m_2 weight(BoxScopeImpl scope, Object modifier) {
        return V.m_2.on(modifier, null);
    }
}
