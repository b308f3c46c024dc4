// Stand-in: a readable alpha modifier (kept as a plain link).
package wrappers;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static V.m_2 alpha(Object modifier, float alpha) {
        return V.m_2.on(modifier, null);
    }
}
