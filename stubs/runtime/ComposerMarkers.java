// Stand-in: a readable name of Composer.Companion, holder of Composer.Empty.
package runtime;

public final class ComposerMarkers {
    public static final J.T_2 EMPTY = J.T_2.t;
}
