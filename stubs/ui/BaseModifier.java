// Stand-in: a readable name of the empty Modifier (Modifier.Companion).
package ui;

public final class BaseModifier extends V.m_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(null, null);
    }
}
