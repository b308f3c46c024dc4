// Stand-in: a readable name of kotlin.jvm.functions.Function0.
package app.compose;

public interface ItemCallback extends kotlin.jvm.functions.Function0<Object> {
}
