// Stand-in: a readable name of kotlin.jvm.functions.Function1.
package app.compose;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, app.base.AnyFunction<R> {
}
