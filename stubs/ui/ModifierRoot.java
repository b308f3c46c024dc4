// Stand-in: a readable name of the empty Modifier (Modifier.Companion).
package ui;

public final class ModifierRoot extends V.m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(null, null);
    }
}
