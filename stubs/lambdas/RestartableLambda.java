// Stand-in: a readable name of ComposableLambdaImpl; composable.ComposableLambda does the work.
package lambdas;

public class RestartableLambda extends composition.ComposableLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
