// Stand-in: a readable name of a composable lambda (ComposableLambdaImpl).
package lambdas;

public interface ComposeLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
