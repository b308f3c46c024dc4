// Stand-in: the minified BoxScopeInstance (a); the one scope object that layout content receives, whatever
// scope it names.
package androidx.compose.foundation.layout;

public class b_2 implements u.u_2, o.q_2 {
    public static final b_2 a = new BoxScopeInstance();

    b_2() {
    }

    @Override
    public V.m_2 a(Object modifier, Object alignment) {
        return V.m_2.on(modifier, null);
    }

    public V.m_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
