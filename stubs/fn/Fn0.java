// Stand-in: a readable name of kotlin.jvm.functions.Function0.
package fn;

public interface Fn0<R> extends kotlin.jvm.functions.Function0<R> {
}
