// Stand-in: a readable name of kotlin.jvm.functions.Function3.
package functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
