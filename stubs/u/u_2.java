// Stand-in: the minified BoxScope: a aligns a child (kept as a plain modifier link).
package u;

public interface u_2 {
    V.m_2 a(Object modifier, Object alignment);
}
