// Stand-in: the minified LazyItemScope; b is animateItemPlacement (kept as a plain link).
package androidx.compose.foundation.lazy;

public interface a_2 {
    static V.m_2 b(a_2 scope, Object modifier) {
        return V.m_2.on(modifier, null);
    }
}
