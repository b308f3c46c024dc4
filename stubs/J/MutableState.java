// Stand-in: a readable name of Compose's MutableState.
package J;

public interface MutableState extends State, runtime.BooleanState {
    default Object component1() {
        return getValue();
    }

    default Object component2() {
        return (kotlin.jvm.functions.Function1) value -> {
            setValue(value);
            return d5.w_2.a;
        };
    }

    @Override
    default Object asSetter() {
        return component2();
    }
}
