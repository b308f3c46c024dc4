// Stand-in: a readable name of kotlin.jvm.functions.Function1.
package fn;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
