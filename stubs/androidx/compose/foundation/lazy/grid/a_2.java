// Stand-in: the minified LazyGridItemScope; a is animateItemPlacement (kept as a plain link).
package androidx.compose.foundation.lazy.grid;

public interface a_2 {
    static V.m_2 a(a_2 scope, Object modifier) {
        return V.m_2.on(modifier, null);
    }
}
