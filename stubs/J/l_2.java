// Stand-in: the minified Composer.Companion: a is Composer.Empty, what an empty slot holds.
package J;

public final class l_2 {
    public static final T_2 a = T_2.t;
}
