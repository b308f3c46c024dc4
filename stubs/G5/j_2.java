// Stand-in: the minified name of kotlin.reflect.KProperty0, used here only as a () -> value function.
package G5;

public interface j_2 extends p5.a_2 {
}
