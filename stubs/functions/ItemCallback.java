// Stand-in: kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface ItemCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
