// Stand-in: a readable name of kotlin.jvm.functions.Function0.
package functions;

public interface ItemCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
