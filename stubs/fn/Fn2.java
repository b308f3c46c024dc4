// Stand-in: a readable name of kotlin.jvm.functions.Function2.
package fn;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
