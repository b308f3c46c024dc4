// Stand-in: a readable name of Compose's MutableState.
package state;

public interface BooleanState extends J.Y_2, MutableStateRef {
    Object component2();

    @Override
    default Object a() {
        return component2();
    }

    @Override
    default Object e() {
        return component1();
    }
}
