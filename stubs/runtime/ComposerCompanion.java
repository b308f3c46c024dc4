// Stand-in: a readable name of Composer.Companion, holder of Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final J.T_2 Empty = J.T_2.t;
}
