// Stand-in: a minified foundation modifier without a receiver (kept as a plain link).
package androidx.compose.foundation;

public final class b_2 {
    private b_2() {
    }

    public static V.m_2 a(int value, int defaults) {
        return V.m_2.on(V.m_2.b, null);
    }
}
