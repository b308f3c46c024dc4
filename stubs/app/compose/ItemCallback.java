// Stand-in: a readable name of kotlin.jvm.functions.Function0.
package app.compose;

public interface ItemCallback<R> extends kotlin.jvm.functions.Function0<R>, app.base.AnyFunction<R> {
}
