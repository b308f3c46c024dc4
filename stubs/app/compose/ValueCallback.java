// Stand-in: a readable name of kotlin.jvm.functions.Function1.
package app.compose;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
