// Stand-in: a readable name of the empty Modifier (Modifier.Companion).
package ui;

public final class ModifierCompanion extends V.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null);
    }
}
