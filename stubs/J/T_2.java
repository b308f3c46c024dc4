// Stand-in: the type of Composer.Empty and of the structural equality policy (one class in the minified build); one instance serves as both.
package J;

public final class T_2 implements runtime.ComposerSentinel, runtime.ComposerMarker, runtime.StateToken, runtime.EmptyMarker, runtime.Marker, runtime.ColumnMeasurePolicy {
    public static final T_2 t = new T_2();

    private T_2() {
    }
}
