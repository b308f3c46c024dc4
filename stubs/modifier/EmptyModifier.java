// Stand-in: a readable name of the empty Modifier (Modifier.Companion).
package modifier;

public final class EmptyModifier extends V.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, null);
    }
}
