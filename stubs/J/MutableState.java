// Stand-in: a readable name of Compose's MutableState.
package J;

public interface MutableState extends State, runtime.BooleanState {
    Object component1();

    Object component2();

    @Override
    default Object asSetter() {
        return component2();
    }
}
