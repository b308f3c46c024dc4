// Stand-in: a readable name of kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends functions.UnaryFunction {
}
