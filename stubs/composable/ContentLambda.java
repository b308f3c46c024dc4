// Stand-in: a readable name of a composable lambda (ComposableLambdaImpl).
package composable;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
