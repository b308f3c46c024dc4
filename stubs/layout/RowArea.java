// Stand-in: a readable name of a Compose layout scope (RowScope), with weight (kept as a plain link); the one scope
// object (BoxScopeInstance) is one.
package layout;

public class RowArea extends androidx.compose.foundation.layout.b_2 {
    public static final RowArea INSTANCE = new RowArea();

    protected RowArea() {
    }

    public static V.m_2 weight(RowArea scope, Object modifier) {
        return V.m_2.on(modifier, null);
    }
}
