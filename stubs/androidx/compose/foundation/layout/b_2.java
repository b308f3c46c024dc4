// Stand-in: the minified BoxScopeInstance (a); the one scope object that layout content receives, whatever
// scope it names.
package androidx.compose.foundation.layout;

public class b_2 implements u.u_2, u.W_2, u.x_2, o.q_2, androidx.compose.foundation.lazy.a_2,
        androidx.compose.foundation.lazy.grid.a_2, androidx.compose.foundation.lazy.LazyItemScope, layout.ColumnScope, layout.ColumnArea, sheet.BottomSheetScope, animation.VisibilityScope {
    public static final b_2 a = new BoxScopeInstance();

    protected b_2() {
    }

    @Override
    public V.m_2 a(Object modifier, Object alignment) {
        return V.m_2.on(modifier, null);
    }

    public V.m_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
