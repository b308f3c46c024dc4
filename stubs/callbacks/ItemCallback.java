// Stand-in: a readable name of kotlin.jvm.functions.Function0.
package callbacks;

public interface ItemCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
