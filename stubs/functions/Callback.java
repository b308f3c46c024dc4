// Stand-in: a readable name of kotlin.jvm.functions.Function1.
package functions;

public interface Callback<P1, R> extends functions.Function1<P1, R> {
}
