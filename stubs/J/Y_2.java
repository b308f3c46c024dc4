// Stand-in: the minified name of Compose's MutableState.
package J;

public interface Y_2 extends V0_2, runtime.BooleanState {
}
