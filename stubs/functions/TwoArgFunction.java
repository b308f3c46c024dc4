// Stand-in: a readable name of kotlin.jvm.functions.Function2.
package functions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
