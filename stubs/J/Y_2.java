// Stand-in: the minified name of Compose's MutableState.
package J;

public interface Y_2 extends V0_2, runtime.BooleanState {
    /** component2: the setter */
    Object a();

    /** component1: the value */
    Object e();

    @Override
    default Object component1() {
        return e();
    }

    @Override
    default Object asSetter() {
        return a();
    }
}
