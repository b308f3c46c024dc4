// Stand-in: the minified alpha (p; a node drawn below full alpha shows it as its value) and sizeIn (z) modifiers.
package W3;

public final class d_2 {
    private d_2() {
    }

    public static V.m_2 p(Object modifier, float alpha) {
        return V.m_2.on(modifier, alpha < 1 ? node -> node.value = "alpha=" + alpha : null);
    }

    public static V.m_2 z(Object modifier, Object minWidth, Object minHeight, Object maxWidth, Object maxHeight) {
        return V.m_2.on(modifier, null);
    }
}
