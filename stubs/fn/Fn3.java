// Stand-in: a readable name of kotlin.jvm.functions.Function3.
package fn;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
