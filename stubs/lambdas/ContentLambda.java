// Stand-in: a readable name of a composable lambda (ComposableLambdaImpl).
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
