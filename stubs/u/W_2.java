// Stand-in: the minified RowScope: a is the scope object, a(scope, modifier) is weight (kept as a plain link).
package u;

public interface W_2 {
    W_2 a = androidx.compose.foundation.layout.b_2.a;

    static V.m_2 a(W_2 scope, Object modifier) {
        return V.m_2.on(modifier, null);
    }
}
