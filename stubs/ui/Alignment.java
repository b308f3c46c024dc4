// Stand-in: a readable name of Compose's Alignment, which the code also uses for the empty Modifier (DEFAULT).
package ui;

public interface Alignment {
    V.m_2 DEFAULT = V.m_2.b;
}
