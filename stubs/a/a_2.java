// Stand-in: the minified clip modifier (kept as a plain link).
package a;

public final class a_2 {
    private a_2() {
    }

    public static V.m_2 x(Object modifier, Object shape) {
        return V.m_2.on(modifier, null);
    }
}
