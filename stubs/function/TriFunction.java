// Stand-in: a readable name of kotlin.jvm.functions.Function3.
package function;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
