// Stand-in: a readable clip modifier (kept as a plain link).
package drawing;

public final class Clip {
    private Clip() {
    }

    public static V.m_2 clip(Object modifier, Object shape) {
        return V.m_2.on(modifier, null);
    }
}
