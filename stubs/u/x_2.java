// Stand-in: the minified ColumnScope: a is the scope object, c(modifier) is weight (kept as a plain link).
package u;

public interface x_2 {
    x_2 a = androidx.compose.foundation.layout.b_2.a;

    static V.m_2 c(Object modifier) {
        return V.m_2.on(modifier, null);
    }
}
