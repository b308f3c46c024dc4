// Stand-in: a readable name of Compose's Modifier (modifier is the empty one).
package ui;

public interface Modifier2 {
    V.m_2 modifier = V.m_2.b;
}
